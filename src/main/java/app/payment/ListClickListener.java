/*
 * Click handler that calls ListController2.toggleList with the controller it was built with.
 * ListDismissListener holds the same kind of controller and calls dismissList instead.
 */
package app.payment;

import android.view.View;

public final class ListClickListener implements View.OnClickListener {
    private ListController2 controller;

    public ListClickListener(ListController2 listController2) {
        this.controller = listController2;
    }

    private static int float_n0 = 0;
    private static int floatinc = 1;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int tmp = 2 % 2;
        int step = floatinc + 47;
        float_n0 = step % 128;
        int parity = step % 2;
        // Called on each click; the View argument is not used.
        ListController2.toggleList(this.controller);
        int step2 = float_n0 + 69;
        floatinc = step2 % 128;
        if (step2 % 2 == 0) {
            int quotient = 96 / 0;
        }
    }
}
