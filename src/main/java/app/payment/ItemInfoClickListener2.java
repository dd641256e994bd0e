/*
 * Click listener that, when tapped, passes its ItemInfoAdapter2 and one ItemInfo to
 * ItemInfoAdapter2.ViewHolder.access$handleClick.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.common.ItemInfo;

public final class ItemInfoClickListener2 implements View.OnClickListener {

    private ItemInfoAdapter2 adapter;
    private ItemInfo item;

    // Control-flow counters
    private static int branchState = 1;
    private static int branchSeed = 0;

    public ItemInfoClickListener2(
            ItemInfoAdapter2 adapter,
            ItemInfo item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View v) {

        int x = 2 % 2;

        int y = branchSeed + 65;
        branchState = y % 128;

        if (y % 2 != 0) {
        }

        ItemInfoAdapter2.ViewHolder.access$handleClick(adapter, item);

        // branchSeed stays even, so y is odd and z is even. The first click gives y = 65, z = 142
        // and branchSeed 14, and the division below is never reached.
        int z = branchState + 77;
        branchSeed = z % 128;

        if (z % 2 != 0) {
            z = 14 / 0;
        }
    }
}
