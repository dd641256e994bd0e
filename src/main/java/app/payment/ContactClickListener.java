/*
 * Click handler that calls ContactListAdapter2.ContactViewHolder.toggleExpanded with a stored view
 * holder and OtherAccountListBinding row. Both are fixed at construction, so each click toggles
 * that same row whichever View was clicked.
 */
package app.payment;

import android.view.View;

public final class ContactClickListener implements View.OnClickListener {
    private static int sCounter;
    private static int sOffset = 1;
    private ContactListAdapter2.ContactViewHolder holder;
    private OtherAccountListBinding item;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sCounter + 9;
        sOffset = i1 % 128;
        int i2 = i1 % 2;
        ContactListAdapter2.ContactViewHolder contactViewHolder = this.holder;
        if (i2 == 0) {
            ContactListAdapter2.ContactViewHolder.toggleExpanded(contactViewHolder, this.item);
            int i3 = 27 / 0;
        } else {
            ContactListAdapter2.ContactViewHolder.toggleExpanded(contactViewHolder, this.item);
        }
    }

    /**
     * The row binding is held by reference, so toggleExpanded sees the binding's current views.
     */
    public ContactClickListener(ContactListAdapter2.ContactViewHolder contactViewHolder, OtherAccountListBinding otherAccountListBinding) {
        this.holder = contactViewHolder;
        this.item = otherAccountListBinding;
    }
}
