/*
 * Click handler for a ContactList entry: it captures the ContactListAdapter3 and the ContactList
 * at construction and, on a click, calls
 * ContactListAdapter3.ContactListViewHolder.notifyItemClicked with both.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.contact.ContactList;

public final class ContactListClickListener implements View.OnClickListener {
    private static int sCounter;
    private static int sOffset = 1;
    private ContactList contactList;
    private ContactListAdapter3 holder;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sCounter + 37;
        sOffset = i1 % 128;
        if (i1 % 2 == 0) {
            ContactListAdapter3.ContactListViewHolder.notifyItemClicked(this.holder, this.contactList);
            ((Object) null).hashCode();
            throw null;
        }
        // The adapter receives the list object captured at construction, not one found from the
        // clicked view's position.
        ContactListAdapter3.ContactListViewHolder.notifyItemClicked(this.holder, this.contactList);
        int i2 = sCounter + 111;
        sOffset = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ContactListClickListener(ContactListAdapter3 contactListAdapter3, ContactList contactList2) {
        this.holder = contactListAdapter3;
        this.contactList = contactList2;
    }
}
