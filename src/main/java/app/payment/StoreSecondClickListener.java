/*
 * Click listener that calls PromoScreenKt.initScreen with the PromoActivity captured at
 * construction; the clicked View is not used.
 */
package app.payment;

import android.view.View;

public final class StoreSecondClickListener implements View.OnClickListener {
    private static int flag = 1;
    private static int counter;
    private PromoActivity store;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = flag + 5;
        counter = i2 % 128;
        int i3 = i2 % 2;
        PromoScreenKt.initScreen(this.store);
        int i4 = flag + 51;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 20 / 0;
        }
    }

    /**
     * Keeps a reference to the activity for as long as the listener itself is reachable.
     */
    public StoreSecondClickListener(PromoActivity store) {
        this.store = store;
    }
}
