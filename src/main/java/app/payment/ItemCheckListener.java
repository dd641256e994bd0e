/*
 * Checked-change listener that passes the row position fixed at construction and the new checked
 * state to OtherAccountAdapter.AccountViewHolder.onItemChecked, through the stored view holder.
 */
package app.payment;

import android.widget.CompoundButton;

public final class ItemCheckListener implements CompoundButton.OnCheckedChangeListener {
    private static int sCounter;
    private static int sOffset = 1;
    private OtherAccountAdapter.AccountViewHolder holder;
    private int position;

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        int i = 2 % 2;
        int i1 = sCounter + 45;
        sOffset = i1 % 128;
        int i2 = i1 % 2;
        OtherAccountAdapter.AccountViewHolder accountViewHolder = this.holder;
        if (i2 == 0) {
            OtherAccountAdapter.AccountViewHolder.onItemChecked(accountViewHolder, this.position, z);
            ((Object) null).hashCode();
            throw null;
        }
        OtherAccountAdapter.AccountViewHolder.onItemChecked(accountViewHolder, this.position, z);
    }

    /**
     * The position is copied as an int, so a listener kept after the holder is bound to another
     * row still reports the old position.
     */
    public ItemCheckListener(OtherAccountAdapter.AccountViewHolder accountViewHolder, int i) {
        this.holder = accountViewHolder;
        this.position = i;
    }
}
