/*
 * Click listener that ignores the clicked view and calls
 * TripleAdapter.TripleViewHolder.onItemClick with the ItemCardOptionsBinding, view holder and
 * adapter captured at construction.
 */
package app.payment;

import android.view.View;

public final class SelectionClickListener implements View.OnClickListener {
    private ItemCardOptionsBinding binding;
    private TripleAdapter.TripleViewHolder holder;
    private TripleAdapter adapter;
    public SelectionClickListener(ItemCardOptionsBinding binding, TripleAdapter.TripleViewHolder holder, TripleAdapter adapter) {
        this.binding = binding;
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        // The binding is passed first, then the holder and the adapter, matching the constructor
        // order.
        TripleAdapter.TripleViewHolder.onItemClick(binding, holder, adapter);
    }
}
