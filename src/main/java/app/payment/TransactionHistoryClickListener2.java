/*
 * Routes a click on a history row to
 * CreditCardHistoryAdapter.TransactionViewHolder.notifyHistoryClick, passing the adapter and the
 * CreditCardTransactionHistory captured at construction.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.credit.CreditCardTransactionHistory;

public final class TransactionHistoryClickListener2 implements View.OnClickListener {
    private static int counter;
    private static int seed = 1;
    private CreditCardHistoryAdapter presenter;
    private CreditCardTransactionHistory transaction;

    public TransactionHistoryClickListener2(CreditCardHistoryAdapter presenter, CreditCardTransactionHistory transaction) {
        this.presenter = presenter;
        this.transaction = transaction;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = seed + 35;
        counter = next % 128;
        if (next % 2 != 0) {
            // Every click reports the transaction this listener was built with, even if the row
            // has since been bound to another item, unless a new listener is set.
            CreditCardHistoryAdapter.TransactionViewHolder.notifyHistoryClick(this.presenter, this.transaction);
            int crash = 90 / 0;
        } else {
            CreditCardHistoryAdapter.TransactionViewHolder.notifyHistoryClick(this.presenter, this.transaction);
        }
        int after = seed + 105;
        counter = after % 128;
        int afterParity = after % 2;
    }
}
