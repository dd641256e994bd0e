/*
 * Click handler that forwards a tap to CardCenterFlow.dispatch, passing the flow wrapped in a
 * one-element array, two fixed integer arguments and the current time cast to int.
 */
package app.payment;

import android.view.View;

public final class ProfileRefreshClickListener
implements View.OnClickListener {
    private static int guardSeed = 1;
    private static int guardCount;
    private CardCenterFlow profile;

    @Override
    public final void onClick(View view) {
        int n2 = 2 % 2;
        // guardCount is only read here, so it stays 0: n3 is 45 and n5 is 67, leaving guardSeed at
        // 67 after each click.
        int n3 = guardCount + 45;
        guardSeed = n3 % 128;
        int n4 = n3 % 2;
        CardCenterFlow.dispatch(new Object[]{this.profile}, -1376677169, 1376677173, (int)System.currentTimeMillis());
        int n5 = guardCount + 67;
        guardSeed = n5 % 128;
        if (n5 % 2 == 0) {
            throw null;
        }
    }

    public ProfileRefreshClickListener(CardCenterFlow cardCenterFlow) {
        this.profile = cardCenterFlow;
    }
}
