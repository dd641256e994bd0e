/*
 * Click listener for one BillerInfo that, when tapped, passes it and the stored
 * BillerListController to BillerListController.ViewHolder.access$refreshBiller.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.payment.BillerInfo;

public final class BillerInfoClickListener2 implements android.view.View.OnClickListener {

    private BillerListController controller;
    private BillerInfo biller;

    // Control-flow counters
    private static int branchState = 1;
    private static int branchSeed = 0;

    public BillerInfoClickListener2(
            BillerListController controller,
            BillerInfo biller) {
        this.controller = controller;
        this.biller = biller;
    }

    @Override
    public final void onClick(View view) {

        int x = 2 % 2;

        int y = branchSeed + 93;
        branchState = y % 128;

        if (y % 2 != 0) {
        }

        // The counter checks around this call lead only to empty blocks, so the refresh runs
        // exactly once per click. The first click leaves branchState at 93 and branchSeed at 124.
        BillerListController.ViewHolder.access$refreshBiller(controller, biller);

        int z = branchState + 31;
        branchSeed = z % 128;

        if (z % 2 != 0) {
        }
    }
}
