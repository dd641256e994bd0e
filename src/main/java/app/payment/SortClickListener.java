/*
 * Click listener that ignores the clicked view and calls
 * AccountSelectAdapter.AccountViewHolder.notifySelection with the adapter, account and holder
 * captured at construction.
 */
package app.payment;

import android.view.View;

public final class SortClickListener implements View.OnClickListener {
    private AccountSelectAdapter adapter;
    private WidgetAccount account;
    private AccountSelectAdapter.AccountViewHolder holder;
    public SortClickListener(AccountSelectAdapter adapter, WidgetAccount account, AccountSelectAdapter.AccountViewHolder holder) {
        this.adapter = adapter;
        this.account = account;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        // The account is fixed when the listener is built, so a recycled holder needs a new
        // listener to report a different account.
        AccountSelectAdapter.AccountViewHolder.notifySelection(adapter, account, holder);
    }
}
