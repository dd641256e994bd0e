/*
 * Checkbox listener for a contact-account row: on each check change it packs the row binding, the
 * ContactAccountAdapter, the ContactAccount and the new checked state into an Object array and
 * passes it to ContactAccountAdapter.AccountViewHolder.dispatchBind, together with two fixed int
 * keys and the current time cast to int.
 */
package app.payment;

import android.widget.CompoundButton;

import com.elvevio.md.core.entity.contact.ContactAccount;

public final class AccountCheckListener2 implements CompoundButton.OnCheckedChangeListener {
    private static int sCounter = 1;
    private static int sOffset;
    private ContactAccountItemBinding binding;
    private ContactAccount account;
    private ContactAccountAdapter holder;

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        int i = 2 % 2;
        int i1 = sCounter + 27;
        sOffset = i1 % 128;
        if (i1 % 2 != 0) {
            ContactAccountAdapter.AccountViewHolder.dispatchBind(new Object[]{this.binding, this.holder, this.account, Boolean.valueOf(z)}, 1126538714, -1126538713,
                    (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // The array order is binding, adapter, account, checked flag; the flag is boxed, so a
        // check to true arrives as Boolean.TRUE.
        ContactAccountAdapter.AccountViewHolder.dispatchBind(new Object[]{this.binding, this.holder, this.account, Boolean.valueOf(z)}, 1126538714, -1126538713, (int) System.currentTimeMillis());
        int i2 = sCounter + 123;
        sOffset = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * All three references are fixed for the listener's lifetime; only the checked flag changes
     * from call to call.
     */
    public AccountCheckListener2(ContactAccountItemBinding contactAccountItemBinding, ContactAccountAdapter contactAccountAdapter, ContactAccount contactAccount) {
        this.binding = contactAccountItemBinding;
        this.holder = contactAccountAdapter;
        this.account = contactAccount;
    }
}
