/*
 * Calls AccountAdapter4.AccountViewHolder.bindTo with the adapter and the captured account on each
 * click. The static counters are advanced before and after the call and shared by every instance.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.remittance.response.Account;

public final class AccountSelectClickListener implements View.OnClickListener {
    // Counters that steer the opaque branches in onClick.
    private static int state;
    private static int mirror = 1;
    private AccountAdapter4 owner;
    private Account account;

    public AccountSelectClickListener(AccountAdapter4 owner,
                                      Account account) {
        this.owner = owner;
        this.account = account;
    }

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        // First call: state 0 gives step 35 and mirror 35. next is 138, so state becomes 10.
        int step = state + 35;
        mirror = step % 128;
        int parity = step % 2;
        AccountAdapter4.AccountViewHolder.bindTo(owner, account);
        int next = mirror + 103;
        state = next % 128;
        int nextParity = next % 2;
    }
}
