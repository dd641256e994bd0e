/*
 * Click listener that, on each click, calls ContactAdapter.ContactViewHolder.triggerToggle with
 * the view holder and ItemOtherAccountBinding captured at construction, ignoring the clicked view.
 * phase is only read here, to set counter.
 */
package app.payment;

import android.view.View;

public final class ReferenceClickListener3 implements View.OnClickListener {
    // Branch state shuffled on every call by the obfuscated control flow.
    private static int counter;
    private static int phase = 1;
    private ContactAdapter.ContactViewHolder holder;
    private ItemOtherAccountBinding binding;

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int step = phase + 89;
        counter = step % 128;
        int parity = step % 2;
        ContactAdapter.ContactViewHolder.triggerToggle(holder, binding);
        int next = phase + 41;
        counter = next % 128;
        int nextParity = next % 2;
    }

    /**
     * The holder and binding are stored as passed and reused for every click.
     */
    public ReferenceClickListener3(ContactAdapter.ContactViewHolder holder, ItemOtherAccountBinding binding) {
        this.holder = holder;
        this.binding = binding;
    }
}
