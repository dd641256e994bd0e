/*
 * Turns a click into a call to the static activateAccount of
 * AccountListAdapter2.AccountViewHolder, with the adapter and account captured at construction.
 * The clicked view is ignored, so which account gets activated is decided when the listener is
 * created.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.cardcenter.Account;

public final class ActivateAccountClickListener implements View.OnClickListener
{
    private static int seed = 1;
    private static int counter;
    private AccountListAdapter2 owner;
    private Account account;
    
    @Override
    public final void onClick(final View view) {
        // Counter bookkeeping around the call; the guarded throw is never reached.
        int zero = 2 % 2;
        int step = counter + 113;
        seed = step % 128;
        if (step % 2 == 0) {
            AccountListAdapter2.AccountViewHolder.activateAccount(this.owner, this.account);
            throw null;
        }
        AccountListAdapter2.AccountViewHolder.activateAccount(this.owner, this.account);
        int nextStep = counter + 1;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
    }
    
    /**
     * Both fields are assigned only here and are not changed afterwards.
     */
    public ActivateAccountClickListener(final AccountListAdapter2 owner, final Account account) {
        this.owner = owner;
        this.account = account;
    }
}
