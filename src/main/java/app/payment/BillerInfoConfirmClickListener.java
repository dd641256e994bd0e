/*
 * Forwards a click to BillerAdapter3.BillerViewHolder.dispatchClick with the adapter and
 * BillerInfo bound at construction, ignoring the clicked view. The dispatch runs first, and the
 * counters are updated afterwards.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.payment.BillerInfo;

public final class BillerInfoConfirmClickListener implements View.OnClickListener {
    // Control-flow counters only; they carry no data.
    private static int state = 1;
    private static int seed;
    private BillerAdapter3 presenter;
    private BillerInfo info;

    @Override
    public final void onClick(View view) {
        int padding = 2 % 2;
        int count = seed + 59;
        state = count % 128;
        int parity = count % 2;
        BillerAdapter3.BillerViewHolder.dispatchClick(this.presenter, this.info);
        // With seed left at 0, nextCount is 79 and odd, so the if below is skipped and onClick
        // returns normally after the dispatch.
        int nextCount = seed + 79;
        state = nextCount % 128;
        if (nextCount % 2 == 0) {
            throw null;
        }
    }

    public BillerInfoConfirmClickListener(BillerAdapter3 presenter, BillerInfo info) {
        this.presenter = presenter;
        this.info = info;
    }

}
