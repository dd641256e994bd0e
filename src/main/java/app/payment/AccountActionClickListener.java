/*
 * Relays a click on one Account row of AccountAdapter3 to
 * AccountAdapter3.AccountViewHolder.dispatchClick, passing the adapter and that account. The
 * counters are static, so every instance of this listener steps the same shared pair around the
 * call.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.remittance.response.Account;

public final class AccountActionClickListener implements View.OnClickListener {
    // Counters that steer the opaque branches in onClick.
    private static int state;
    private static int mirror = 1;
    private AccountAdapter3 owner;
    private Account account;

    public AccountActionClickListener(AccountAdapter3 owner,
                                      Account account) {
        this.owner = owner;
        this.account = account;
    }

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        // On the first call, state is 0, so step is 33, mirror becomes 33, and the odd parity
        // selects the else branch. Then next is 158 and state is set to 30.
        int step = state + 33;
        mirror = step % 128;
        if (step % 2 == 0) {
            AccountAdapter3.AccountViewHolder.dispatchClick(owner, account);
            int crash = 7 / 0;
        } else {
            AccountAdapter3.AccountViewHolder.dispatchClick(owner, account);
        }
        int next = mirror + 125;
        state = next % 128;
        if (next % 2 != 0) {
            int crash = 20 / 0;
        }
    }
}
