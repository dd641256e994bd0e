/*
 * Click handler that passes the CardCenterFlow captured at construction to
 * CardCenterNavigator2.navigate, so a tap goes through that navigator rather than a method on
 * CardCenterFlow itself.
 */
package app.payment;

import android.view.View;

public final class StopClickListener2
implements View.OnClickListener {
    private static int guardCount;
    private static int guardSeed = 1;
    private CardCenterFlow profile;

    @Override
    public final void onClick(View view) {
        int n2 = 2 % 2;
        // guardCount is never written here and stays 0, so n3 is 57 and n4 is 75; both are odd,
        // and guardSeed ends at 75.
        int n3 = guardCount + 57;
        guardSeed = n3 % 128;
        if (n3 % 2 == 0) {
            CardCenterNavigator2.navigate(this.profile);
            ((Object)null).hashCode();
            throw null;
        }
        CardCenterNavigator2.navigate(this.profile);
        int n4 = guardCount + 75;
        guardSeed = n4 % 128;
        if (n4 % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
    }

    public StopClickListener2(CardCenterFlow cardCenterFlow) {
        this.profile = cardCenterFlow;
    }
}
