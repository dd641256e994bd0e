/*
 * Click handler that passes a stored PaymentController2 and PaymentView to the static
 * PaymentView.dispatchClick; the clicked View argument is not used.
 */
package app.payment;

import android.view.View;

public final class ClickDispatchListener2 implements View.OnClickListener {

    // Counters driving the parity checks below.
    private static int seed = 1;
    private static int state = 0;

    private PaymentController2 controller;
    private PaymentView paymentView;

    public ClickDispatchListener2(PaymentController2 controller, PaymentView paymentView) {
        this.controller = controller;
        this.paymentView = paymentView;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        state = (seed + 47) % 128;
        int parity = state % 2;
        // Both references come from the constructor and are not reassigned anywhere in this class,
        // so each click dispatches with the same pair.
        PaymentView.dispatchClick(this.controller, this.paymentView);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
