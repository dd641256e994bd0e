/*
 * Click handler that calls ScrollController.scrollToBottom with the controller supplied at
 * construction; ScrollTopClickListener is its counterpart for scrollToTop.
 */
package app.payment;

import android.view.View;

public final class ScrollBottomClickListener implements View.OnClickListener {
    private ScrollController controller;

    public ScrollBottomClickListener(ScrollController scrController) {
        this.controller = scrController;
    }

    private static int floatinc = 1;
    private static int prev = 0;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int tmp = 2 % 2;
        int step = floatinc + 5;
        prev = step % 128;
        int parity = step % 2;
        // Called on each click; the View argument is not read.
        ScrollController.scrollToBottom(this.controller);
        int step2 = floatinc + 93;
        prev = step2 % 128;
        int parity2 = step2 % 2;
    }
}
