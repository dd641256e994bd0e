/*
 * Click handler for an OtherContact row that forwards the stored ContactAdapter2 and contact to
 * ContactAdapter2.ContactViewHolder.dispatchClick on each click.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.contact.OtherContact;

public final class OtherContactActionListener implements View.OnClickListener {
    private static int sCounter;
    private static int sOffset = 1;
    private ContactAdapter2 holder;
    private OtherContact contact;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sCounter + 93;
        sOffset = i1 % 128;
        int i2 = i1 % 2;
        ContactAdapter2 contactAdapter2 = this.holder;
        if (i2 == 0) {
            ContactAdapter2.ContactViewHolder.dispatchClick(contactAdapter2, this.contact);
            int i3 = 11 / 0;
        } else {
            ContactAdapter2.ContactViewHolder.dispatchClick(contactAdapter2, this.contact);
        }
    }

    /**
     * The contact is fixed here, so the listener must be replaced when its row shows another
     * contact.
     */
    public OtherContactActionListener(ContactAdapter2 contactAdapter2, OtherContact otherContact) {
        this.holder = contactAdapter2;
        this.contact = otherContact;
    }
}
