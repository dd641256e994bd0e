/*
 * Click listener that ignores the clicked view and calls onItemClick on the stored holder, passing
 * the adapter, the account and the same holder back in.
 */
package app.payment;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    private AccountListAdapter adapter;
    private WidgetAccount account;
    private AccountListAdapter.AccountViewHolder holder;
    public ItemClickListener(AccountListAdapter adapter, WidgetAccount account, AccountListAdapter.AccountViewHolder holder) {
        this.adapter = adapter;
        this.account = account;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        // The account is the one captured when this listener was created, not one looked up again
        // at click time.
        holder.onItemClick(adapter, account, holder);
    }
}
