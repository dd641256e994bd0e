/*
 * Hands its captured TransactionFactory to the static TransactionFactory.dispatch on each click.
 * The factory is wrapped in a one-element Object array and sent with two fixed int arguments and
 * the current time in milliseconds cast to int.
 */
package app.payment;

import android.view.View;

public final class ButtonClickListener2 implements View.OnClickListener {
    private static int guardCount = 1;
    private static int guardIndex;
    private TransactionFactory transactions;

    public ButtonClickListener2(TransactionFactory transactions) {
        this.transactions = transactions;
    }

    @Override
    public final void onClick(View view) {
        int check = 2 % 2;
        int next = guardCount + 119;
        guardIndex = next % 128;
        boolean jump = (next % 2 != 0);
        if (jump) {
            // Both branches make the same dispatch call, so the transaction is dispatched once per
            // click whichever way the check goes. The int cast keeps only the low 32 bits of the
            // clock, so this argument can be negative.
            TransactionFactory.dispatch(new Object[]{transactions}, -555352507, 555352510, (int) System.currentTimeMillis());
            Object waste = null;
            waste.hashCode();
        } else {
            TransactionFactory.dispatch(new Object[]{transactions}, -555352507, 555352510, (int) System.currentTimeMillis());
        }
        int step2 = guardCount + 37;
        guardIndex = step2 % 128;
        int tail = step2 % 2;
    }
}
