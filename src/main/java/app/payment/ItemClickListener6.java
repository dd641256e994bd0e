/*
 * Click handler that calls ContactListAdapter.ContactViewHolder.onToggleDetails with the view
 * holder and the OtherAccountListBinding row it was created with; it mirrors ContactClickListener
 * but targets ContactListAdapter.
 */
package app.payment;

import android.view.View;

public final class ItemClickListener6 implements View.OnClickListener {
    private static int sCounter;
    private static int sOffset = 1;
    private ContactListAdapter.ContactViewHolder holder;
    private OtherAccountListBinding item;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sOffset + 11;
        sCounter = i1 % 128;
        int i2 = i1 % 2;
        ContactListAdapter.ContactViewHolder.onToggleDetails(this.holder, this.item);
        int i3 = sOffset + 27;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Both references are kept for the listener's lifetime.
     */
    public ItemClickListener6(ContactListAdapter.ContactViewHolder contactViewHolder, OtherAccountListBinding otherAccountListBinding) {
        this.holder = contactViewHolder;
        this.item = otherAccountListBinding;
    }
}
