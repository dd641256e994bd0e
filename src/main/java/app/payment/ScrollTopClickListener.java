/*
 * Click handler that calls ScrollController.scrollToTop with the controller it was built with, the
 * counterpart of ScrollBottomClickListener.
 */
package app.payment;

import android.view.View;

public final class ScrollTopClickListener implements View.OnClickListener {
    private ScrollController controller;

    public ScrollTopClickListener(ScrollController scrController) {
        this.controller = scrController;
    }

    private static int float_n0 = 0;
    private static int floatinc = 1;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int tmp = 2 % 2;
        int step = floatinc + 9;
        float_n0 = step % 128;
        int parity = step % 2;
        // Called on each click; the clicked View is ignored.
        ScrollController.scrollToTop(this.controller);
        int step2 = float_n0 + 3;
        floatinc = step2 % 128;
        int parity2 = step2 % 2;
    }
}
