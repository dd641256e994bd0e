/*
 * Routes a click to CreditCardHistoryAdapter.TransactionViewHolder.handleHistoryClick with the
 * adapter and transaction given at construction, tying one listener to one history entry.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.credit.CreditCardTransactionHistory;

public final class TransactionHistoryDeleteListener implements View.OnClickListener {
    private static int counter;
    private static int seed = 1;
    private CreditCardHistoryAdapter presenter;
    private CreditCardTransactionHistory transaction;

    public TransactionHistoryDeleteListener(CreditCardHistoryAdapter presenter, CreditCardTransactionHistory transaction) {
        this.presenter = presenter;
        this.transaction = transaction;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = seed + 121;
        counter = next % 128;
        if (next % 2 != 0) {
            CreditCardHistoryAdapter.TransactionViewHolder.handleHistoryClick(this.presenter, this.transaction);
            ((Object) null).hashCode();
            throw null;
        }
        // Adapter first, transaction second, matching the handler's parameter order; both are
        // passed exactly as stored.
        CreditCardHistoryAdapter.TransactionViewHolder.handleHistoryClick(this.presenter, this.transaction);
        int after = seed + 125;
        counter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}
