/*
 * Click listener that calls PromoScreenKt.refreshOnResume with the PromoActivity captured at
 * construction, ignoring the clicked View.
 */
package app.payment;

import android.view.View;

public final class StoreFirstClickListener implements View.OnClickListener {
    private static int flag = 1;
    private static int counter;
    private PromoActivity store;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = flag + 107;
        counter = i2 % 128;
        int i3 = i2 % 2;
        PromoScreenKt.refreshOnResume(this.store);
        int i4 = counter + 51;
        flag = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 81 / 0;
        }
    }

    /**
     * Keeps a reference to the activity for as long as the listener itself is reachable.
     */
    public StoreFirstClickListener(PromoActivity store) {
        this.store = store;
    }
}
