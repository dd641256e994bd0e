/*
 * Click handler that sends a RemittanceDataDetailBinding and a PageController2 to
 * PageController2.dispatch. They go inside an Object array in that order, along with two fixed
 * ints and the click time truncated to int.
 */
package app.payment;

import android.view.View;

public final class RefreshClickListener13 implements View.OnClickListener {
    private RemittanceDataDetailBinding model;
    private PageController2 controller;

    /**
     * Captured once, so the same binding and controller go into every dispatch call.
     */
    public RefreshClickListener13(RemittanceDataDetailBinding rdDetailBinding, PageController2 pgCon) {
        this.model = rdDetailBinding;
        this.controller = pgCon;
    }

    private static int floatinc = 1;
    private static int prev = 0;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int tmp = 2 % 2;
        int step = floatinc + 51;
        prev = step % 128;
        if (step % 2 != 0) {
            PageController2.dispatch(new Object[]{this.model, this.controller}, 832083695, -832083693, (int) System.currentTimeMillis());
            throw null;
        }
        // The current time in milliseconds is cast to int, which drops its high bits; the two
        // constant ints are the same on every click. ModelClickListener3 sends the same pair to
        // applyModel instead.
        PageController2.dispatch(new Object[]{this.model, this.controller}, 832083695, -832083693, (int) System.currentTimeMillis());
        int step2 = prev + 59;
        floatinc = step2 % 128;
        int parity2 = step2 % 2;
    }
}
