/*
 * Click listener that passes the stored PromoView2 to PromotionDetailKt.initScreen, wrapped in a
 * one-element Object array together with two fixed integers and the current time.
 */
package app.payment;

import android.view.View;

public final class ControllerSubmitClickListener implements View.OnClickListener {
    private static int counter;
    private static int flag = 1;
    private PromoView2 controller;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 125;
        flag = i2 % 128;
        if (i2 % 2 == 0) {
            PromotionDetailKt.initScreen(new Object[]{this.controller}, -340279413, 340279414, (int) System.currentTimeMillis());
            int i3 = 5 / 0;
        } else {
            // The millisecond time is narrowed to int, so only its low 32 bits reach initScreen
            // and the value can be negative.
            PromotionDetailKt.initScreen(new Object[]{this.controller}, -340279413, 340279414, (int) System.currentTimeMillis());
        }
        int i4 = counter + 7;
        flag = i4 % 128;
        int i5 = i4 % 2;
    }

    public ControllerSubmitClickListener(PromoView2 controller) {
        this.controller = controller;
    }
}
