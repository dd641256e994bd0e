/*
 * Click listener for one credit-card account row. It keeps the adapter, the account and that row's
 * view holder, and on click hands all three to
 * CreditCardAccountAdapter2.AccountViewHolder.onAccountClicked.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.credit.CreditCardAccount;

public final class CardClickListener4 implements View.OnClickListener {
    private static int sNextIndex = 1;
    private static int sPendingIndex;
    /**
     * The account, view holder and adapter are set only in the constructor, and each click passes
     * them on unchanged in owner, account, holder order.
     */
    private CreditCardAccount account;
    private CreditCardAccountAdapter2.AccountViewHolder listener;
    private CreditCardAccountAdapter2 owner;

    public CardClickListener4(CreditCardAccountAdapter2 creditCardAccountAdapter2, CreditCardAccount creditCardAccount, CreditCardAccountAdapter2.AccountViewHolder accountViewHolder) {
        this.owner = creditCardAccountAdapter2;
        this.account = creditCardAccount;
        this.listener = accountViewHolder;
    }

    @Override
    public final void onClick(View view) {
        sNextIndex = (sPendingIndex + 51) % 128;
        CreditCardAccountAdapter2.AccountViewHolder.onAccountClicked(this.owner, this.account, this.listener);
        int i = sNextIndex + 15;
        sPendingIndex = i % 128;
        if (i % 2 != 0) {
            int i2 = 46 / 0;
        }
    }
}
