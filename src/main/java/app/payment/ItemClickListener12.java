/*
 * Click handler that passes two captured lists, a TopupView and its TopupBinding to the static
 * TopupView.onItemClicked. The four values are set only in the constructor, so each click passes
 * the same references.
 */
package app.payment;

import android.view.View;

import java.util.List;

public final class ItemClickListener12 implements View.OnClickListener {

    // counters feeding the opaque branch checks below
    private static int seed = 1;

    private static int counter = 0;

    private List items;

    private TopupView topupView;

    private TopupBinding topupBinding;

    private List extraItems;

    /**
     * Keeps the arguments as given; onClick passes them back in the order items, view, binding,
     * extraItems.
     */
    public ItemClickListener12(List items, TopupView topupView, TopupBinding topupBinding, List extraItems) {
        this.items = items;
        this.topupView = topupView;
        this.topupBinding = topupBinding;
        this.extraItems = extraItems;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        int i = 2 % 2;
        int i2 = seed;
        int i3 = i2 + 63;
        counter = i3 % 128;
        // seed is never written in this class, so 1 + 63 = 64 is always even, this block is
        // skipped and the call below runs.
        if (i3 % 2 != 0) {
            List items = this.items;
            TopupView topupView = this.topupView;
            TopupBinding topupBinding = this.topupBinding;
            List extraItems = this.extraItems;
            TopupView.onItemClicked(items, topupView, topupBinding, extraItems);
            ((Object) null).hashCode();
            throw null;
        }
        List items = this.items;
        TopupView topupView = this.topupView;
        TopupBinding topupBinding = this.topupBinding;
        List extraItems = this.extraItems;
        TopupView.onItemClicked(items, topupView, topupBinding, extraItems);
    }
}
