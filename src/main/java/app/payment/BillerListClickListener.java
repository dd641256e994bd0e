/*
 * Click listener that passes its stored Function1 callback and BillerList to
 * BillerListAdapter2.categoryId.dispatchClick. The adapter's static dispatcher then decides how
 * the callback consumes the list.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.payment.BillerList;

import kotlin.jvm.functions.Function1;

public final class BillerListClickListener implements View.OnClickListener {
    private Function1 callback;
    private BillerList billerList;

    private static int sTempCounter = 1;
    private static int sLastIndex;

    @Override
    public final void onClick(View view) {
        int i2 = 2 % 2;
        int i3 = sTempCounter;
        int hash6 = i3 + 109;
        sLastIndex = hash6 % 128;
        Function1 function1 = this.callback;
        if (hash6 % 2 != 0) {
            // Both values sent come from the fields set in the constructor; the clicked view plays
            // no part.
            BillerListAdapter2.categoryId.dispatchClick(function1, this.billerList);
            int i5 = 60 / 0;
        } else {
            BillerListAdapter2.categoryId.dispatchClick(function1, this.billerList);
        }
    }

    public BillerListClickListener(Function1 function1, BillerList billerList) {
        this.callback = function1;
        this.billerList = billerList;
    }
}
