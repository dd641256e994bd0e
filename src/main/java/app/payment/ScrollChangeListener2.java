/*
 * Scroll-change handler that calls ScrollController.onScrollChanged each time the observed view
 * scrolls. Android provides View.OnScrollChangeListener from API level 23.
 */
package app.payment;

import android.view.View;

public final class ScrollChangeListener2 implements View.OnScrollChangeListener {
    private ScrollController controller;

    public ScrollChangeListener2(ScrollController scrController) {
        this.controller = scrController;
    }

    private static int floatinc = 1;
    private static int prev = 0;

    @Override // android.view.View.OnScrollChangeListener
    public final void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        int tmp = 2 % 2;
        int step = floatinc + 107;
        prev = step % 128;
        int parity = step % 2;
        // Only the controller is passed on; the View and the new and old scroll positions are
        // dropped, so onScrollChanged gets no position data from this listener.
        ScrollController.onScrollChanged(this.controller);
        int step2 = floatinc + 1;
        prev = step2 % 128;
        int parity2 = step2 % 2;
    }
}
