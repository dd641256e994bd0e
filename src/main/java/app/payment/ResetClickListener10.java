/*
 * Forwards each click to PaymentFragment.onResetClicked with the fragment captured at
 * construction, then steps two linked static counters modulo 128.
 */
package app.payment;

import android.view.View;

public final class ResetClickListener10 implements View.OnClickListener {
    private PaymentFragment holder;
    private static int resetGuard = 1;
    private static int resetCounter = 0;

    public ResetClickListener10(PaymentFragment paymentFragment) {
        this.holder = paymentFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = resetCounter;
        resetGuard = (i2 + 57) % 128;
        if ((i2 + 57) % 2 == 0) {
            PaymentFragment.onResetClicked(this.holder);
            int i3 = 35 / 0;
        } else {
            PaymentFragment.onResetClicked(this.holder);
        }
        int i4 = resetGuard;
        resetCounter = (i4 + 29) % 128;
        // Worked case from the start values: resetGuard becomes 57, which selects the else call,
        // then resetCounter becomes 86, which is even, so the method returns.
        if ((i4 + 29) % 2 == 0) {
            return;
        }
        ((Object) null).hashCode();
        throw null;
    }
}
