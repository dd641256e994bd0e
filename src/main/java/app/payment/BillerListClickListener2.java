/*
 * Click listener that holds a Function1 and one BillerList and, when tapped, passes both to
 * BillerCategoryAdapter4.ViewHolder.access$dispatchClick.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.payment.BillerList;

import kotlin.jvm.functions.Function1;

public final class BillerListClickListener2 implements android.view.View.OnClickListener {

    private Function1 callback;
    private BillerList biller;

    // Control-flow counters
    private static int branchSeed = 0;
    private static int branchState = 1;

    public BillerListClickListener2(Function1 callback, BillerList biller) {
        this.callback = callback;
        this.biller = biller;
    }

    @Override
    public final void onClick(View view) {

        int x = 2 % 2;

        int y = branchSeed + 121;
        branchState = y % 128;

        if (y % 2 != 0) {
        }

        // Both counter checks lead only to empty blocks, so this dispatch happens exactly once per
        // click. The first click sets branchState to 121 and branchSeed to 124.
        BillerCategoryAdapter4.ViewHolder.access$dispatchClick(callback, biller);

        int z = branchState + 3;
        branchSeed = z % 128;

        if (z % 2 != 0) {
        }
    }
}
