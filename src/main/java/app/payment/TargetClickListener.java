/*
 * Handles a click on one ContactItem by calling ContactSearchAdapter.ContactViewHolder.handleClick
 * with the adapter and that item. Static counters shared by all instances pick the call site.
 */
package app.payment;

import android.view.View;

public final class TargetClickListener implements View.OnClickListener {
    // Counters that steer the opaque branches in onClick.
    private static int mirror;
    private static int state = 1;
    private ContactSearchAdapter owner;
    private ContactItem target;

    public TargetClickListener(ContactSearchAdapter owner,
                               ContactItem target) {
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        // state is never written here, so from 1 every call gets step 112, which is even, so the
        // first block is skipped; next is then 82.
        int step = state + 111;
        mirror = step % 128;
        if (step % 2 != 0) {
            ContactSearchAdapter.ContactViewHolder.handleClick(owner, target);
            throw null;
        }
        ContactSearchAdapter.ContactViewHolder.handleClick(owner, target);
        int next = state + 81;
        mirror = next % 128;
        if (next % 2 != 0) {
            int crash = 84 / 0;
        }
    }
}
