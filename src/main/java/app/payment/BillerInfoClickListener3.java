/*
 * Handles a click on a biller entry by calling BillerPresenter.BillerActions.selectBiller with the
 * presenter and BillerInfo stored by the constructor. The clicked view itself is ignored. Each
 * instance is tied to one biller, so a list needs one listener per row.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.payment.BillerInfo;

public final class BillerInfoClickListener3 implements View.OnClickListener {
    // Control-flow counters only; they carry no data.
    private static int seed;
    private static int state = 1;
    private BillerPresenter presenter;
    private BillerInfo info;

    @Override
    public final void onClick(View view) {
        int padding = 2 % 2;
        // seed is only read in this class and stays 0: count is 33 and odd, so the call after the
        // if is the one that runs.
        int count = seed + 33;
        state = count % 128;
        int parity = count % 2;
        BillerPresenter billerPresenter = this.presenter;
        if (parity == 0) {
            BillerPresenter.BillerActions.selectBiller(billerPresenter, this.info);
            ((Object) null).hashCode();
            throw null;
        }
        BillerPresenter.BillerActions.selectBiller(billerPresenter, this.info);
    }

    public BillerInfoClickListener3(BillerPresenter presenter, BillerInfo info) {
        this.presenter = presenter;
        this.info = info;
    }

}
