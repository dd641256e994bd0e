/*
 * Click handler that calls DialogController3.applyDialog with the binding first and the controller
 * second, both supplied at construction. DialogBindListener holds the same pair but calls
 * bindDialog with the order reversed.
 */
package app.payment;

import android.view.View;

public final class DialogModelClickListener implements View.OnClickListener {
    private RemittanceInhouseGatherBinding model;
    private DialogController3 controller;

    /**
     * The constructor's parameter order, binding then controller, is the order kept for the
     * applyDialog call.
     */
    public DialogModelClickListener(RemittanceInhouseGatherBinding inhouseGatherBinding, DialogController3 dgCon) {
        this.model = inhouseGatherBinding;
        this.controller = dgCon;
    }

    private static int floatinc = 1;
    private static int prev = 0;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int tmp = 2 % 2;
        int step = floatinc + 87;
        prev = step % 128;
        int parity = step % 2;
        DialogController3.applyDialog(this.model, this.controller);
        int step2 = floatinc + 105;
        prev = step2 % 128;
        if (step2 % 2 != 0) {
            int quotient = 13 / 0;
        }
    }
}
