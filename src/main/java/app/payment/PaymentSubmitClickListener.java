/*
 * Runs BillPaymentFragment.submit for the fragment supplied at construction. The clicked view is
 * not used.
 */
package app.payment;

import android.view.View;

public final class PaymentSubmitClickListener implements View.OnClickListener {
    private static int guardCount;
    private static int guardIndex = 1;
    private BillPaymentFragment fragment;

    public PaymentSubmitClickListener(BillPaymentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int check = 2 % 2;
        int next = guardCount + 9;
        guardIndex = next % 128;
        int parity = next % 2;
        // Submit is issued once per click and comes before the later counter step, so it has
        // already run whatever that step does.
        BillPaymentFragment.submit(fragment);
        int step2 = guardCount + 101;
        guardIndex = step2 % 128;
        boolean even = (step2 % 2 == 0);
        if (even) {
            Object tmp = null;
            tmp.hashCode();
            throw null;
        }
    }
}
