/*
 * Relays a click to the static switchAccount of AccountListAdapter2.AccountViewHolder with the
 * adapter and account bound at construction. It takes the same arguments as
 * DeleteAccountClickListener and ActivateAccountClickListener but calls a different handler.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.cardcenter.Account;

public final class SwitchAccountClickListener implements View.OnClickListener
{
    private static int seed = 1;
    private static int counter;
    private AccountListAdapter2 owner;
    private Account account;
    
    @Override
    public final void onClick(final View view) {
        // Counter bookkeeping around the call.
        int zero = 2 % 2;
        int step = counter + 85;
        seed = step % 128;
        int parity = step % 2;
        AccountListAdapter2.AccountViewHolder.switchAccount(this.owner, this.account);
        int nextStep = seed + 45;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
    
    public SwitchAccountClickListener(final AccountListAdapter2 owner, final Account account) {
        this.owner = owner;
        this.account = account;
    }
}
