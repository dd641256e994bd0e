/*
 * Forwards a view click to TopupHistoryAdapter.ShowMoreViewHolder.runShowMore with the Function0
 * given at construction. Both branches make that same call. The static counters are shared by
 * every instance and only choose which branch runs.
 */
package app.payment;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class ActionClickListener23 implements View.OnClickListener {
    private Function0 action;
    private static int lastState = 1;
    private static int nextState = 0;

    public ActionClickListener23(Function0 action) {
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = nextState + 29;
        lastState = i2 % 128;
        if (i2 % 2 == 0) {
            TopupHistoryAdapter.ShowMoreViewHolder.runShowMore(this.action);
        } else {
            TopupHistoryAdapter.ShowMoreViewHolder.runShowMore(this.action);
        }
        int i3 = lastState + 23;
        nextState = i3 % 128;
        int i4 = i3 % 2;
    }
}
