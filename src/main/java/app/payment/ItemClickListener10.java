/*
 * On each click, calls ItemListAdapter.ItemViewHolder.toggle with the stored view holder and its
 * ListItem. The static counters are shared by every instance.
 */
package app.payment;

import android.view.View;

public final class ItemClickListener10 implements View.OnClickListener {
    // Counters that steer the opaque branches in onClick.
    private static int mirror;
    private static int state = 1;
    /**
     * Despite the field name, this holds the view holder passed to toggle.
     */
    private ItemListAdapter.ItemViewHolder listener;
    private ListItem item;

    public ItemClickListener10(ItemListAdapter.ItemViewHolder listener,
                               ListItem item) {
        this.listener = listener;
        this.item = item;
    }

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        // state is never written in this class, so from 1 every call gives step 102, even parity,
        // and the block below is skipped.
        int step = state + 101;
        mirror = step % 128;
        int parity = step % 2;
        ItemListAdapter.ItemViewHolder holder = this.listener;
        if (parity != 0) {
            ItemListAdapter.ItemViewHolder.toggle(holder, item);
            throw null;
        }
        ItemListAdapter.ItemViewHolder.toggle(holder, item);
    }
}
