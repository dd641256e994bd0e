/*
 * Click listener that forwards the ItemInfo it was built with to
 * ItemInfoAdapter.sequenceStateD.onItemClick, along with the adapter. A row's tap thus reaches the
 * adapter's static handler.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.common.ItemInfo;

public final class ItemInfoClickListener implements View.OnClickListener {
    private ItemInfoAdapter binding;
    private ItemInfo item;

    private static int sLastIndex = 1;
    private static int sTempCounter;

    @Override
    public final void onClick(View view) {
        int hash6 = 2 % 2;
        int i = sTempCounter;
        int i2 = i + 73;
        sLastIndex = i2 % 128;
        ItemInfoAdapter itemInfoAdapter = this.binding;
        if (i2 % 2 == 0) {
            ItemInfoAdapter.sequenceStateD.onItemClick(itemInfoAdapter, this.item);
            throw null;
        }
        ItemInfoAdapter.sequenceStateD.onItemClick(itemInfoAdapter, this.item);
    }

    /**
     * The adapter is kept in a field named binding and reaches the handler as its first argument;
     * no null check is made.
     */
    public ItemInfoClickListener(ItemInfoAdapter binding, ItemInfo item) {
        this.binding = binding;
        this.item = item;
    }
}
