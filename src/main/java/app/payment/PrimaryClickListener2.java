/*
 * Click handler that forwards each click to the static PaymentResultFragment.handlePrimaryClick,
 * passing the fragment captured at construction; the clicked view is not used.
 */
package app.payment;

import android.view.View;

public final class PrimaryClickListener2 implements View.OnClickListener {
    /**
     * Shared across instances; each click advances them modulo 128.
     */
    private static int sequence = 1;
    private static int counter = 0;
    private PaymentResultFragment target;

    public PrimaryClickListener2(final PaymentResultFragment target) {
        this.target = target;
    }

    @Override
    public final void onClick(final View v) {
        int m = 2 % 2;
        int m2 = sequence + 1;
        counter = m2 % 128;
        int m3 = m2 % 2;
        PaymentResultFragment.handlePrimaryClick(this.target);
        int m4 = counter + 111;
        sequence = m4 % 128;
        if (m4 % 2 == 0) {
            int m5 = 19 / 0;
        }
    }
}
