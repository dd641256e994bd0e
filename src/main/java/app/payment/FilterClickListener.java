/*
 * Click listener that ignores the clicked view and, on each click, calls onItemClick on the option
 * view holder it was built with.
 */
package app.payment;

import android.view.View;

public final class FilterClickListener implements View.OnClickListener {
    private OptionListAdapter adapter;
    private OptionListAdapter.OptionViewHolder holder;
    public FilterClickListener(OptionListAdapter adapter, OptionListAdapter.OptionViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        // Only the holder is used here; the stored adapter plays no part in the click.
        holder.onItemClick();
    }
}
