/*
 * Click handler that calls PaymentResultFragment.handleSecondaryClick with the fragment given at
 * construction, whichever view was clicked.
 */
package app.payment;

import android.view.View;

public final class SecondaryClickListener5 implements View.OnClickListener {
    /**
     * Class-level state shared by every instance; counter starts at 0, so the first click writes
     * 85 and then 3 into sequence.
     */
    private static int counter = 0;
    private static int sequence = 1;
    private PaymentResultFragment target;

    public SecondaryClickListener5(final PaymentResultFragment target) {
        this.target = target;
    }

    @Override
    public final void onClick(final View v) {
        int m = 2 % 2;
        int m2 = counter + 85;
        sequence = m2 % 128;
        int m3 = m2 % 2;
        PaymentResultFragment.handleSecondaryClick(this.target);
        int m4 = counter + 3;
        sequence = m4 % 128;
        if (m4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
