/*
 * Click handler that resumes through CardCenterFlow.resume for the flow object given at
 * construction.
 */
package app.payment;

import android.view.View;

public final class ResumeClickListener
implements View.OnClickListener {
    private static int guardSeed = 1;
    private static int guardCount;
    private CardCenterFlow profile;

    @Override
    public final void onClick(View view) {
        int n2 = 2 % 2;
        // From guardSeed 1, n3 is 108 and guardCount 108; n5 is then 121 and guardSeed 121, so the
        // next click gives n3 = 228 and guardCount 100.
        int n3 = guardSeed + 107;
        guardCount = n3 % 128;
        int n4 = n3 % 2;
        CardCenterFlow.resume(this.profile);
        int n5 = guardCount + 13;
        guardSeed = n5 % 128;
        int n6 = n5 % 2;
    }

    public ResumeClickListener(CardCenterFlow cardCenterFlow) {
        this.profile = cardCenterFlow;
    }
}
