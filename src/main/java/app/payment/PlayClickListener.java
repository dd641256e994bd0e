/*
 * Click handler that calls CardCenterFlow.play for the flow object captured at construction each
 * time the view is tapped.
 */
package app.payment;

import android.view.View;

public final class PlayClickListener
implements View.OnClickListener {
    private static int guardCount;
    private static int guardSeed = 1;
    private CardCenterFlow profile;

    @Override
    public final void onClick(View view) {
        int n2 = 2 % 2;
        // guardCount is only read here and stays 0, so n3 is always 113, odd, and guardSeed is set
        // to 113.
        int n3 = guardCount + 113;
        guardSeed = n3 % 128;
        int n4 = n3 % 2;
        CardCenterFlow.play(this.profile);
        if (n4 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
    }

    public PlayClickListener(CardCenterFlow cardCenterFlow) {
        this.profile = cardCenterFlow;
    }
}
