/*
 * Sends a click on one Account row to AccountListAdapter5.AccountViewHolder.dispatchClick,
 * together with the adapter that created the listener. The counters are static and shared by every
 * instance.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.remittance.response.Account;

public final class AccountClickListener4 implements View.OnClickListener {
    // Counters that steer the opaque branches in onClick.
    private static int mirror = 1;
    private static int state;
    private AccountListAdapter5 owner;
    private Account account;

    public AccountClickListener4(AccountListAdapter5 owner,
                                 Account account) {
        this.owner = owner;
        this.account = account;
    }

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        // First call: state 0 gives step 47 and mirror 47. next is then 116, which fits under 128
        // and is stored in state unchanged.
        int step = state + 47;
        mirror = step % 128;
        int parity = step % 2;
        AccountListAdapter5.AccountViewHolder.dispatchClick(owner, account);
        int next = mirror + 69;
        state = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }
}
