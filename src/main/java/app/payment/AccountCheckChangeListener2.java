/*
 * Forwards a checked-state change for one Account to
 * AccountListAdapter6.AccountViewHolder.onCheckedChange, along with the adapter and the new
 * checked flag. The static counters are shared by all instances.
 */
package app.payment;

import android.widget.CompoundButton;

import com.elvevio.md.core.entity.remittance.response.Account;

public final class AccountCheckChangeListener2 implements
        CompoundButton.OnCheckedChangeListener {
    // Counters that steer the opaque branches in onCheckedChanged.
    private static int mirror;
    private static int state = 1;
    private AccountListAdapter6 owner;
    private Account account;

    public AccountCheckChangeListener2(AccountListAdapter6 owner,
                                       Account account) {
        this.owner = owner;
        this.account = account;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView,
                                       boolean isChecked) {
        int zero = 2 % 2;
        // state is only read in this class, never written, so from its initial 1 every call
        // computes the same values: step 100 (mirror 100) and next 58.
        int step = state + 99;
        mirror = step % 128;
        int parity = step % 2;
        AccountListAdapter6.AccountViewHolder.onCheckedChange(owner, account, isChecked);
        int next = state + 57;
        mirror = next % 128;
        if (next % 2 != 0) {
            int crash = 95 / 0;
        }
    }
}
