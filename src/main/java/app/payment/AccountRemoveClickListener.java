/*
 * Handles a click on one Account row by calling AccountListAdapter6.AccountViewHolder.onItemClick
 * with the adapter and that account. The counters are static, so all instances share them.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.remittance.response.Account;

public final class AccountRemoveClickListener implements View.OnClickListener {
    // Counters that steer the opaque branches in onClick.
    private static int state = 1;
    private static int mirror;
    private AccountListAdapter6 owner;
    private Account account;

    public AccountRemoveClickListener(AccountListAdapter6 owner,
                                      Account account) {
        this.owner = owner;
        this.account = account;
    }

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        // First call: state 1 gives step 54, which is even, so the first block is skipped and
        // mirror becomes 54. next is 135, so state becomes 7, and the second call then sees step
        // 60.
        int step = state + 53;
        mirror = step % 128;
        if (step % 2 != 0) {
            AccountListAdapter6.AccountViewHolder.onItemClick(owner, account);
            ((Object) null).hashCode();
            throw null;
        }
        AccountListAdapter6.AccountViewHolder.onItemClick(owner, account);
        int next = mirror + 81;
        state = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
