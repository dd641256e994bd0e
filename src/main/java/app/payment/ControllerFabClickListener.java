/*
 * Click listener for a floating action button that passes the controller, the button and the
 * fragment binding, all captured at construction, to PromotionDetailKt.onFabClick.
 */
package app.payment;

import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ControllerFabClickListener implements View.OnClickListener {
    private static int flag = 1;
    private static int counter;
    /**
     * The button comes from this field rather than from the clicked View argument, so onFabClick
     * receives the button given to the constructor even if the listener is attached to another
     * view.
     */
    private FloatingActionButton button;
    private PromoView2 controller;
    private PromoFragmentBinding source;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 107;
        flag = i2 % 128;
        int i3 = i2 % 2;
        PromoView2 aif = this.controller;
        if (i3 == 0) {
            PromotionDetailKt.onFabClick(aif, this.button, this.source);
            throw null;
        }
        PromotionDetailKt.onFabClick(aif, this.button, this.source);
    }

    public ControllerFabClickListener(PromoView2 controller, FloatingActionButton floatingActionButton, PromoFragmentBinding source) {
        this.controller = controller;
        this.button = floatingActionButton;
        this.source = source;
    }
}
