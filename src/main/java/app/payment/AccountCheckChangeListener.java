/*
 * Forwards a compound button's checked-state change to the static onCheckedChanged of
 * MulticurrencyAccountAdapter.MulticurrencyAccountHolder, adding the holder and account captured
 * at construction. The static seed and counter fields are shared by all instances and are
 * rewritten around the call, but they are never passed into it.
 */
package app.payment;

import android.widget.CompoundButton;

import com.elvevio.md.core.entity.multicurrency.MulticurrencyAccount;

public final class AccountCheckChangeListener implements CompoundButton.OnCheckedChangeListener
{
    private static int seed = 1;
    private static int counter;
    private MulticurrencyAccountAdapter.MulticurrencyAccountHolder listener;
    private MulticurrencyAccount account;
    
    @Override
    public final void onCheckedChanged(final CompoundButton compoundButton, final boolean checked) {
        // Counter bookkeeping around the call.
        int zero = 2 % 2;
        int step = seed + 17;
        counter = step % 128;
        int parity = step % 2;
        // The button and checked flag pass through unchanged, after the stored holder and account.
        MulticurrencyAccountAdapter.MulticurrencyAccountHolder.onCheckedChanged(this.listener, this.account, compoundButton, checked);
        int nextStep = seed + 51;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
    
    public AccountCheckChangeListener(final MulticurrencyAccountAdapter.MulticurrencyAccountHolder listener, final MulticurrencyAccount account) {
        this.listener = listener;
        this.account = account;
    }
}
