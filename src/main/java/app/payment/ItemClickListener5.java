/*
 * Click handler that reports a stored row position to
 * OtherAccountAdapter.AccountViewHolder.onRowClick through the stored view holder; the clicked
 * View is not read.
 */
package app.payment;

import android.view.View;

public final class ItemClickListener5 implements View.OnClickListener {
    private static int sCounter;
    private static int sOffset = 1;
    private OtherAccountAdapter.AccountViewHolder holder;
    private int position;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sOffset + 57;
        sCounter = i1 % 128;
        int i2 = i1 % 2;
        OtherAccountAdapter.AccountViewHolder accountViewHolder = this.holder;
        if (i2 != 0) {
            OtherAccountAdapter.AccountViewHolder.onRowClick(accountViewHolder, this.position);
            throw null;
        }
        OtherAccountAdapter.AccountViewHolder.onRowClick(accountViewHolder, this.position);
    }

    /**
     * The position is copied when the listener is built, so later moves of the row are not
     * reflected.
     */
    public ItemClickListener5(OtherAccountAdapter.AccountViewHolder accountViewHolder, int i) {
        this.holder = accountViewHolder;
        this.position = i;
    }
}
