/*
 * Passes its BillPaymentFragment to the static BillPaymentScreen2.dispatch on each click. The
 * fragment is wrapped in a one-element Object array with two fixed ints and the current
 * millisecond time narrowed to int.
 */
package app.payment;

import android.view.View;

public final class PaymentLaunchClickListener implements View.OnClickListener {
    private static int guardCount = 1;
    private static int guardIndex;
    private BillPaymentFragment fragment;

    public PaymentLaunchClickListener(BillPaymentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int check = 2 % 2;
        int next = guardCount + 115;
        guardIndex = next % 128;
        int parity = next % 2;
        // The fragment goes to BillPaymentScreen2 rather than to a fragment method. The dispatch
        // finishes before the counter check below.
        BillPaymentScreen2.dispatch(new Object[]{fragment}, -2105455576, 2105455577, (int) System.currentTimeMillis());
        int step2 = guardIndex + 49;
        guardCount = step2 % 128;
        boolean tail = (step2 % 2 == 0);
        if (tail) {
            Object tmp = null;
            tmp.hashCode();
            throw null;
        }
    }
}
