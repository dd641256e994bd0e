/*
 * Click handler that calls DialogController3.bindDialog with the controller and the
 * RemittanceInhouseGatherBinding captured at construction. The controller goes first here, unlike
 * DialogModelClickListener, which passes the same two types to applyDialog in the reverse order.
 */
package app.payment;

import android.view.View;

public final class DialogBindListener implements View.OnClickListener {
    private DialogController3 controller;
    private RemittanceInhouseGatherBinding model;

    public DialogBindListener(DialogController3 dgCon, RemittanceInhouseGatherBinding inhouseGatherBinding) {
        this.controller = dgCon;
        this.model = inhouseGatherBinding;
    }

    private static int float_n0 = 0;
    private static int floatinc = 1;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int tmp = 2 % 2;
        int step = float_n0 + 83;
        floatinc = step % 128;
        int parity = step % 2;
        // bindDialog is reached on every click; the clicked View is ignored.
        DialogController3.bindDialog(this.controller, this.model);
        int step2 = float_n0 + 107;
        floatinc = step2 % 128;
        int parity2 = step2 % 2;
    }
}
