/*
 * Click handler for an OtherAccount row that forwards the stored AccountListAdapter4 and account
 * to AccountListAdapter4.AccountViewHolder.selectAccount on each click; the clicked View is not
 * read.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.contact.OtherAccount;

public final class AccountClickListener2 implements View.OnClickListener {
    private static int sCounter = 1;
    private static int sOffset;
    private OtherAccount account;
    private AccountListAdapter4 holder;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sOffset + 27;
        sCounter = i1 % 128;
        int i2 = i1 % 2;
        AccountListAdapter4.AccountViewHolder.selectAccount(this.holder, this.account);
        int i3 = sCounter + 21;
        sOffset = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * The adapter and account are bound once and not changed later.
     */
    public AccountClickListener2(AccountListAdapter4 accountListAdapter4, OtherAccount otherAccount) {
        this.holder = accountListAdapter4;
        this.account = otherAccount;
    }
}
