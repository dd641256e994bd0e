/*
 * Calls TransactionFactory.refreshSession with the captured TransactionFactory. The view that was
 * clicked is ignored.
 */
package app.payment;

import android.view.View;

public final class RecordClickListener implements View.OnClickListener {
    private static int guardCount = 1;
    private static int guardIndex;
    private TransactionFactory transactions;

    public RecordClickListener(TransactionFactory transactions) {
        this.transactions = transactions;
    }

    @Override
    public final void onClick(View view) {
        int check = 2 % 2;
        int next = guardCount + 17;
        guardIndex = next % 128;
        boolean odd = (next % 2 != 0);
        // The session refresh runs before the check below, so it completes on every click that
        // reaches onClick.
        TransactionFactory.refreshSession(transactions);
        if (odd) {
            int divider = 92 / 0;
        }
    }
}
