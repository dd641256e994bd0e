/*
 * Forwards a click on a history item to
 * LimitedHistoryAdapter.LimitedHistoryViewHolder.onItemClicked, with the adapter and Transactions
 * given at construction.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.topup.Transactions;

public final class TransactionClickListener2 implements View.OnClickListener {
    private LimitedHistoryAdapter transactionPresenter;
    private Transactions transaction;
    private static int lastState = 0;
    private static int nextState = 1;

    public TransactionClickListener2(LimitedHistoryAdapter transactionPresenter, Transactions transaction) {
        this.transactionPresenter = transactionPresenter;
        this.transaction = transaction;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // lastState is never reassigned in this class and stays 0. So i2 is always 63, which is
        // odd, and the even-parity block is skipped. Likewise i3 is always 21, which is odd, so
        // the guarded division after the call never runs.
        int i2 = lastState + 63;
        nextState = i2 % 128;
        if (i2 % 2 == 0) {
            LimitedHistoryAdapter.LimitedHistoryViewHolder.onItemClicked(this.transactionPresenter, this.transaction);
            ((Object) null).hashCode();
            throw null;
        }
        LimitedHistoryAdapter.LimitedHistoryViewHolder.onItemClicked(this.transactionPresenter, this.transaction);
        int i3 = lastState + 21;
        nextState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 64 / 0;
        }
    }
}
