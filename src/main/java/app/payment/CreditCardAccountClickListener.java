/*
 * Routes a click on an account row to CreditCardAdapter.AccountViewHolder.dispatchSelection,
 * passing three values captured at construction: the adapter, the row's view holder and the
 * CreditCardAccount it shows.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.credit.CreditCardAccount;

public final class CreditCardAccountClickListener implements View.OnClickListener {
    private static int counter;
    private static int seed = 1;
    private CreditCardAccount account;
    private CreditCardAdapter.AccountViewHolder handler;
    private CreditCardAdapter presenter;

    /**
     * Argument order here matches dispatchSelection: adapter, then view holder, then account; each
     * value is stored as given, with no null check.
     */
    public CreditCardAccountClickListener(CreditCardAdapter presenter, CreditCardAdapter.AccountViewHolder viewHolder, CreditCardAccount creditCardAccount) {
        this.presenter = presenter;
        this.handler = viewHolder;
        this.account = creditCardAccount;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = counter + 121;
        seed = next % 128;
        if (next % 2 == 0) {
            // All three stored references are handed on unchanged, so the selection refers to the
            // account this listener was built for, whatever the row shows later.
            CreditCardAdapter.AccountViewHolder.dispatchSelection(this.presenter, this.handler, this.account);
            int crash = 45 / 0;
        } else {
            CreditCardAdapter.AccountViewHolder.dispatchSelection(this.presenter, this.handler, this.account);
        }
        int after = seed + 55;
        counter = after % 128;
        int afterParity = after % 2;
    }
}
