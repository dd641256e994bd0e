/*
 * Click listener that, on each tap, passes its stored Function0 to BillerUtilsKt.runDeferred and
 * steps two static counters that every instance shares.
 */
package app.payment;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class ActionClickListener13 implements android.view.View.OnClickListener {

    private Function0 action;

    // Control-flow counters
    private static int branchState = 1;
    private static int branchSeed = 0;

    public ActionClickListener13(Function0 action) {
        this.action = action;
    }

    @Override
    public final void onClick(View view) {

        int x = 2 % 2;

        int y = branchState + 25;
        branchSeed = y % 128;

        if (y % 2 != 0) {
        }

        BillerUtilsKt.runDeferred(action);

        // branchState is never written in this class, so z is always 1 + 33 = 34, which is even,
        // and the throw below is not reached.
        int z = branchState + 33;
        branchSeed = z % 128;

        if (z % 2 != 0) {
            throw null;
        }
    }
}
