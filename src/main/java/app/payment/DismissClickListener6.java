/*
 * Click handler that routes clicks to RemittanceHelper.dismiss rather than to a PageController2
 * method, passing the PageController2 it holds; the clicked View is not read.
 */
package app.payment;

import android.view.View;

public final class DismissClickListener6 implements View.OnClickListener {
    private PageController2 controller;

    public DismissClickListener6(PageController2 pgCon) {
        this.controller = pgCon;
    }

    private static int float_n0 = 0;
    private static int floatinc = 1;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int tmp = 2 % 2;
        int step = float_n0 + 29;
        floatinc = step % 128;
        int parity = step % 2;
        // The controller is handed over unchanged; what dismissal does is decided inside
        // RemittanceHelper.
        RemittanceHelper.dismiss(this.controller);
        int step2 = floatinc + 37;
        float_n0 = step2 % 128;
        int parity2 = step2 % 2;
    }
}
