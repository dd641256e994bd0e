/*
 * Relays a click to the static deleteAccount of AccountListAdapter2.AccountViewHolder, with the
 * adapter and account bound at construction; the clicked view is not passed on. Static counters
 * shared by all instances are rewritten around the call only.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.cardcenter.Account;

public final class DeleteAccountClickListener implements View.OnClickListener
{
    private static int counter;
    private static int seed = 1;
    private AccountListAdapter2 owner;
    private Account account;
    
    @Override
    public final void onClick(final View view) {
        // Counter bookkeeping around the call.
        int zero = 2 % 2;
        int step = counter + 55;
        seed = step % 128;
        int parity = step % 2;
        AccountListAdapter2.AccountViewHolder.deleteAccount(this.owner, this.account);
        int nextStep = seed + 87;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
    
    public DeleteAccountClickListener(final AccountListAdapter2 owner, final Account account) {
        this.owner = owner;
        this.account = account;
    }
}
