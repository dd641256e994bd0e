/*
 * Click handler that forwards its stored ContactListAdapter4 and ContactAccount to
 * ContactListAdapter4.ContactViewHolder.dispatchSelect each time the row is clicked; the View
 * argument is unused.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.contact.ContactAccount;

public final class ContactItemClickListener implements View.OnClickListener {
    private static int sCounter = 1;
    private static int sOffset;
    private ContactAccount account;
    private ContactListAdapter4 holder;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sOffset + 47;
        sCounter = i1 % 128;
        int i2 = i1 % 2;
        ContactListAdapter4.ContactViewHolder.dispatchSelect(this.holder, this.account);
        int i3 = sCounter + 71;
        sOffset = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * The account is captured here, not looked up at click time.
     */
    public ContactItemClickListener(ContactListAdapter4 contactListAdapter4, ContactAccount contactAccount) {
        this.holder = contactListAdapter4;
        this.account = contactAccount;
    }
}
