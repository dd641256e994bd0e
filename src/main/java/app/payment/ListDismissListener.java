/*
 * Click handler that forwards clicks to ListController2.dismissList for the controller captured at
 * construction, the dismissal counterpart to ListClickListener's toggleList.
 */
package app.payment;

import android.view.View;

public final class ListDismissListener implements View.OnClickListener {
    private ListController2 controller;

    /**
     * Stored as given; a null controller is passed on to dismissList.
     */
    public ListDismissListener(ListController2 listController2) {
        this.controller = listController2;
    }

    private static int float_n0 = 0;
    private static int floatinc = 1;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int tmp = 2 % 2;
        int step = floatinc + 109;
        float_n0 = step % 128;
        if (step % 2 != 0) {
            ListController2.dismissList(this.controller);
            int quotient = 11 / 0;
        } else {
            ListController2.dismissList(this.controller);
        }
        int step2 = float_n0 + 113;
        floatinc = step2 % 128;
        int parity2 = step2 % 2;
    }
}
