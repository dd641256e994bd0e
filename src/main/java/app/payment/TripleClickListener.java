/*
 * Click handler that passes its stored TripleItemAdapter and kotlin Triple item to
 * TripleItemAdapter.TripleViewHolder.dispatchItemClick on each click.
 */
package app.payment;

import android.view.View;

import kotlin.Triple;

public final class TripleClickListener implements View.OnClickListener {
    private static int sCounter;
    private static int sOffset = 1;
    private TripleItemAdapter holder;
    private Triple data;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sOffset + 119;
        sCounter = i1 % 128;
        int i2 = i1 % 2;
        TripleItemAdapter.TripleViewHolder.dispatchItemClick(this.holder, this.data);
        int i3 = sOffset + 123;
        sCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 38 / 0;
        }
    }

    /**
     * The Triple is a raw type, so no type checks apply to its three components here.
     */
    public TripleClickListener(TripleItemAdapter tripleItemAdapter, Triple triple) {
        this.holder = tripleItemAdapter;
        this.data = triple;
    }
}
