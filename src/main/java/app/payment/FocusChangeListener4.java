/*
 * Focus listener that forwards the new focus flag to the static PaymentView.onFocusChanged for the
 * PaymentView held since construction; the view whose focus changed is not passed on.
 */
package app.payment;

import android.view.View;

public final class FocusChangeListener4 implements View.OnFocusChangeListener {

    // Counters driving the parity checks below.
    private static int seed = 1;
    private static int state = 0;

    private PaymentView paymentView;

    public FocusChangeListener4(PaymentView paymentView) {
        this.paymentView = paymentView;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int i = 2 % 2;
        seed = (state + 125) % 128;
        int parity = seed % 2;
        PaymentView.onFocusChanged(this.paymentView, hasFocus);
        if (parity == 0) {
            int fault = 93 / 0;
        }
    }
}
