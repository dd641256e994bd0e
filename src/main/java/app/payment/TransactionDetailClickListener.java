/*
 * Hands a click on a transaction entry to HistoryAdapter.HistoryViewHolder.handleClick with the
 * adapter and Transactions given at construction. Both branches make the same call.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.topup.Transactions;

public final class TransactionDetailClickListener implements View.OnClickListener {
    private HistoryAdapter transactionDetailPresenter;
    private Transactions transactionDetail;
    private static int lastState = 0;
    private static int nextState = 1;

    public TransactionDetailClickListener(HistoryAdapter transactionDetailPresenter, Transactions transactionDetail) {
        this.transactionDetailPresenter = transactionDetailPresenter;
        this.transactionDetail = transactionDetail;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // lastState stays 0 because nothing here reassigns it. So i2 is always 109 and takes the
        // else branch, and i3 is always 57, which is odd, so the even-parity block after the call
        // never runs.
        int i2 = lastState + 109;
        nextState = i2 % 128;
        if (i2 % 2 == 0) {
            HistoryAdapter.HistoryViewHolder.handleClick(this.transactionDetailPresenter, this.transactionDetail);
        } else {
            HistoryAdapter.HistoryViewHolder.handleClick(this.transactionDetailPresenter, this.transactionDetail);
        }
        int i3 = lastState + 57;
        nextState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 77 / 0;
        }
    }
}
