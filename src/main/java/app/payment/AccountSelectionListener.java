/*
 * Relays a checked-state change to the static toggleSelected of
 * AccountAdapter2.SelectableAccountHolder, together with the adapter, holder and account fixed
 * when the listener was built. Only the boolean reaches the handler; the compound button itself is
 * dropped. The static seed and counter are shared by every instance and are reset to values in
 * 0–127 on each callback, since each is a non-negative sum taken modulo 128.
 */
package app.payment;

import android.widget.CompoundButton;

import com.elvevio.md.core.entity.cardcenter.Account;

public final class AccountSelectionListener implements CompoundButton.OnCheckedChangeListener
{
    private static int seed = 1;
    private static int counter;
    private AccountAdapter2 owner;
    private AccountAdapter2.SelectableAccountHolder listener;
    private Account account;
    
    @Override
    public final void onCheckedChanged(final CompoundButton compoundButton, final boolean checked) {
        // Counter bookkeeping around the call; the guarded throws are never reached.
        int zero = 2 % 2;
        int step = counter + 121;
        seed = step % 128;
        if (step % 2 == 0) {
            AccountAdapter2.SelectableAccountHolder.toggleSelected(this.owner, this.listener, this.account, checked);
            ((Object) null).hashCode();
            throw null;
        }
        AccountAdapter2.SelectableAccountHolder.toggleSelected(this.owner, this.listener, this.account, checked);
        int nextStep = seed + 67;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
    
    /**
     * All three references are set only here, so one listener always toggles the same account
     * through the same holder.
     */
    public AccountSelectionListener(final AccountAdapter2 owner, final AccountAdapter2.SelectableAccountHolder listener, final Account account) {
        this.owner = owner;
        this.listener = listener;
        this.account = account;
    }
}
