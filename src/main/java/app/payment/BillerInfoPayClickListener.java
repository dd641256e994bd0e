/*
 * Binds one BillerInfo to a BillerAdapter4 view holder and, on each click, hands both to
 * BillerAdapter4.BillerViewHolder.onItemClicked. The view argument is not passed on. The counter
 * steps around the call do not touch the holder or the info.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.payment.BillerInfo;

public final class BillerInfoPayClickListener implements View.OnClickListener {
    // Control-flow counters only; they carry no data.
    private static int state = 1;
    private static int seed;
    private BillerAdapter4.BillerViewHolder presenter;
    private BillerInfo info;

    @Override
    public final void onClick(View view) {
        int padding = 2 % 2;
        int count = seed + 5;
        state = count % 128;
        int parity = count % 2;
        BillerAdapter4.BillerViewHolder.onItemClicked(this.presenter, this.info);
        // seed is not written in this class, so nextCount is 45 and odd, and the if is skipped.
        int nextCount = seed + 45;
        state = nextCount % 128;
        if (nextCount % 2 == 0) {
            throw null;
        }
    }

    public BillerInfoPayClickListener(BillerAdapter4.BillerViewHolder presenter, BillerInfo info) {
        this.presenter = presenter;
        this.info = info;
    }

}
