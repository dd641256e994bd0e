/*
 * Click handler for an FAQ row. Each click passes the two-argument handler, the captured FaqItem
 * and the clicked view to the static FaqAdapter.FaqViewHolder.onItemClicked, so one listener
 * serves one item.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.faq.FaqItem;

import kotlin.jvm.functions.Function2;

public final class FaqItemActionListener implements View.OnClickListener {
    private static int sSeed;
    private static int sTick = 1;
    private Function2 mHandler;
    private FaqItem mItem;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = sTick + 107;
        sSeed = next % 128;
        int mod = next % 2;
        FaqAdapter.FaqViewHolder.onItemClicked(this.mHandler, this.mItem, view);
        int next2 = sTick + 15;
        sSeed = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * The handler and item are stored exactly as given, with no null check.
     */
    public FaqItemActionListener(Function2 handler, FaqItem item) {
        this.mHandler = handler;
        this.mItem = item;
    }

}
