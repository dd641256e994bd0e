/*
 * Click handler that hands its ContactAdapter and OtherContact to
 * ContactAdapter.ContactViewHolder.selectContact on each click.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.contact.OtherContact;

public final class OtherContactClickListener implements View.OnClickListener {
    private static int sCounter;
    private static int sOffset = 1;
    private ContactAdapter adapter;
    private OtherContact contact;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sOffset + 57;
        sCounter = i1 % 128;
        int i2 = i1 % 2;
        ContactAdapter.ContactViewHolder.selectContact(this.adapter, this.contact);
        int i3 = sCounter + 79;
        sOffset = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Neither field is reassigned after construction.
     */
    public OtherContactClickListener(ContactAdapter contactAdapter, OtherContact otherContact) {
        this.adapter = contactAdapter;
        this.contact = otherContact;
    }
}
