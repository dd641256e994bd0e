/*
 * Click handler for one OtherAccount row: it keeps the AccountListAdapter4 and the account it was
 * built with and, on each click, hands both to AccountListAdapter4.AccountViewHolder.checkAccount
 * without reading the clicked View.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.contact.OtherAccount;

public final class AccountCheckListener implements View.OnClickListener {
    /**
     * sCounter and sOffset are static, so every instance of this listener updates the same pair of
     * values.
     */
    private static int sCounter;
    private static int sOffset = 1;
    private OtherAccount account;
    private AccountListAdapter4 holder;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sCounter + 61;
        sOffset = i1 % 128;
        int i2 = i1 % 2;
        AccountListAdapter4.AccountViewHolder.checkAccount(this.holder, this.account);
        int i3 = sOffset + 17;
        sCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Both references are set once here and never reassigned, so a row shown for another account
     * needs a new listener.
     */
    public AccountCheckListener(AccountListAdapter4 accountListAdapter4, OtherAccount otherAccount) {
        this.holder = accountListAdapter4;
        this.account = otherAccount;
    }
}
