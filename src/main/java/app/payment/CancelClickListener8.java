/*
 * Dismisses the PriceDialog given to the constructor whenever the bound view is clicked, through
 * the static PriceDialog.dismissFrom. The static counters are shared by all instances and advance
 * on every click.
 */
package app.payment;

import android.view.View;

public final class CancelClickListener8 implements View.OnClickListener {
    // Control-flow counters only; they carry no data.
    private static int state = 1;
    private static int seed;
    private PriceDialog presenter;

    @Override
    public final void onClick(View view) {
        int padding = 2 % 2;
        // First click: 0 + 37 = 37, which is odd, so dismissFrom runs below the if.
        int count = seed + 37;
        state = count % 128;
        if (count % 2 == 0) {
            PriceDialog.dismissFrom(this.presenter);
            ((Object) null).hashCode();
            throw null;
        }
        PriceDialog.dismissFrom(this.presenter);
        // That click then sets seed to (37 + 85) % 128 = 122, so the second click computes count
        // 159, state 31.
        int nextCount = state + 85;
        seed = nextCount % 128;
        int nextParity = nextCount % 2;
    }

    public CancelClickListener8(PriceDialog presenter) {
        this.presenter = presenter;
    }

}
