/*
 * Click listener that calls PromotionDetailKt.onStart with the PromoView2 given at construction,
 * ignoring which view was clicked.
 */
package app.payment;

import android.view.View;

public final class ControllerClickListener3 implements View.OnClickListener {
    private static int counter;
    private static int flag = 1;
    private PromoView2 controller;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = flag + 51;
        counter = i2 % 128;
        int i3 = i2 % 2;
        PromotionDetailKt.onStart(this.controller);
        if (i3 != 0) {
            int i4 = 51 / 0;
        }
    }

    /**
     * Holds the controller reference for the listener's whole lifetime.
     */
    public ControllerClickListener3(PromoView2 controller) {
        this.controller = controller;
    }
}
