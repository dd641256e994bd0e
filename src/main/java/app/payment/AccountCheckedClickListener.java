/*
 * Click handler that replays a fixed selection: it stores the adapter, a ContactAccount and a
 * selected flag at construction and on each click calls
 * ContactAccountAdapter.AccountViewHolder.notifyCheckChanged with those three values.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.contact.ContactAccount;

public final class AccountCheckedClickListener implements View.OnClickListener {
    private static int sCounter;
    private static int sOffset = 1;
    private ContactAccountAdapter holder;
    private ContactAccount account;
    private boolean selected;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sOffset + 5;
        sCounter = i1 % 128;
        int i2 = i1 % 2;
        // The flag passed is the one captured when the listener was built, not the current state
        // of the clicked view.
        ContactAccountAdapter.AccountViewHolder.notifyCheckChanged(this.holder, this.account, this.selected);
        int i3 = sCounter + 15;
        sOffset = i3 % 128;
        int i4 = i3 % 2;
    }

    public AccountCheckedClickListener(ContactAccountAdapter contactAccountAdapter, ContactAccount contactAccount, boolean z) {
        this.holder = contactAccountAdapter;
        this.account = contactAccount;
        this.selected = z;
    }
}
