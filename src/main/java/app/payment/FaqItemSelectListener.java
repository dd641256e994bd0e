/*
 * Selection handler for an FAQ row: each click passes the one-argument handler and the captured
 * FaqItem to the static FaqItemSelectAdapter.ViewHolder.onItemSelected.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.faq.FaqItem;

import kotlin.jvm.functions.Function1;

public final class FaqItemSelectListener implements View.OnClickListener {
    private static int sTick = 1;
    private static int sSeed;
    private Function1 mHandler;
    private FaqItem mItem;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = sTick + 11;
        sSeed = next % 128;
        int mod = next % 2;
        // Only the captured handler and item are passed on; the clicked view is not forwarded
        // here, unlike in the item action listener.
        FaqItemSelectAdapter.ViewHolder.onItemSelected(this.mHandler, this.mItem);
        int next2 = sSeed + 61;
        sTick = next2 % 128;
        if (next2 % 2 == 0) {
            int trap = 90 / 0;
        }
    }

    public FaqItemSelectListener(Function1 handler, FaqItem item) {
        this.mHandler = handler;
        this.mItem = item;
    }

}
