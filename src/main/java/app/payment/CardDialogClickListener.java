/*
 * Routes a click to SelectableItemAdapter.SelectableItemViewHolder.onItemClick, passing the view
 * holder and adapter captured at construction.
 */
package app.payment;

import android.view.View;

public final class CardDialogClickListener implements View.OnClickListener {
    private static int counter;
    private static int seed = 1;
    /**
     * Despite its name, this field holds the row's view holder, not a Card; the holder is what
     * onItemClick receives first.
     */
    private SelectableItemAdapter.SelectableItemViewHolder card;
    private SelectableItemAdapter dialogHandler;

    public CardDialogClickListener(SelectableItemAdapter.SelectableItemViewHolder viewHolder, SelectableItemAdapter adapter) {
        this.card = viewHolder;
        this.dialogHandler = adapter;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = counter + 11;
        seed = next % 128;
        int parity = next % 2;
        // Read into a local once, so both the holder and the adapter passed on come from this
        // listener's own fields.
        SelectableItemAdapter.SelectableItemViewHolder card = this.card;
        if (parity == 0) {
            SelectableItemAdapter.SelectableItemViewHolder.onItemClick(card, this.dialogHandler);
            int crash = 87 / 0;
        } else {
            SelectableItemAdapter.SelectableItemViewHolder.onItemClick(card, this.dialogHandler);
        }
    }
}
