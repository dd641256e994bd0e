/*
 * Click listener that ignores the clicked view and calls
 * AccountSelectAdapter.AccountViewHolder.toggleSelection with the holder, adapter and account
 * captured at construction.
 */
package app.payment;

import android.view.View;

public final class OptionClickListener implements View.OnClickListener {
    private AccountSelectAdapter.AccountViewHolder holder;
    private AccountSelectAdapter adapter;
    private WidgetAccount account;
    public OptionClickListener(AccountSelectAdapter.AccountViewHolder holder, AccountSelectAdapter adapter, WidgetAccount account) {
        this.holder = holder;
        this.adapter = adapter;
        this.account = account;
    }

    @Override
    public final void onClick(View view) {
        // The order here is holder, adapter, account, which differs from the adapter-first order
        // used by the sibling listener calling notifySelection.
        AccountSelectAdapter.AccountViewHolder.toggleSelection(holder, adapter, account);
    }
}
