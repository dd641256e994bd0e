/*
 * Click handler that hands the CardCenterFlow captured at construction to CardCenterFlow.dispatch
 * in a one-element array, with two constant integers and the current time cast to int.
 */
package app.payment;

import android.view.View;

public final class ShuffleClickListener
implements View.OnClickListener {
    private static int guardSeed = 1;
    private static int guardCount;
    private CardCenterFlow profile;

    @Override
    public final void onClick(View view) {
        int n2 = 2 % 2;
        // From guardCount 0, n3 is 55, odd, so guardSeed becomes 55 and the dispatch further down
        // runs; n4 is then 178 and guardCount 50.
        int n3 = guardCount + 55;
        guardSeed = n3 % 128;
        if (n3 % 2 == 0) {
            CardCenterFlow.dispatch(new Object[]{this.profile}, 1122440266, -1122440266, (int)System.currentTimeMillis());
            ((Object)null).hashCode();
            throw null;
        }
        CardCenterFlow.dispatch(new Object[]{this.profile}, 1122440266, -1122440266, (int)System.currentTimeMillis());
        int n4 = guardSeed + 123;
        guardCount = n4 % 128;
        int n5 = n4 % 2;
    }

    public ShuffleClickListener(CardCenterFlow cardCenterFlow) {
        this.profile = cardCenterFlow;
    }
}
