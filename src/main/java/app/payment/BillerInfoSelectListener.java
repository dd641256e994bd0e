/*
 * Click listener that, when tapped, passes its BillerAdapter and one BillerInfo to
 * BillerAdapter.ViewHolder.access$clickItem.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.payment.BillerInfo;

public final class BillerInfoSelectListener implements View.OnClickListener {

    private BillerAdapter adapter;
    private BillerInfo biller;

    // Control-flow counters
    private static int branchState = 1;
    private static int branchSeed = 0;

    public BillerInfoSelectListener(BillerAdapter adapter, BillerInfo biller) {
        this.adapter = adapter;
        this.biller = biller;
    }

    @Override
    public final void onClick(View view) {

        int x = 2 % 2;

        int y = branchSeed + 19;
        branchState = y % 128;

        // branchSeed is never written in this class, so y is always 0 + 19 = 19, which is odd.
        // This block is skipped, and the call below runs once per click.
        if (y % 2 == 0) {
            BillerAdapter.ViewHolder.access$clickItem(adapter, biller);
            throw null;
        }

        BillerAdapter.ViewHolder.access$clickItem(adapter, biller);
    }
}
