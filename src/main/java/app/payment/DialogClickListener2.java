/*
 * Click handler that forwards clicks to DialogController3.closeDialog with the controller it was
 * built with. DialogDismissListener3 holds the same kind of controller but calls dismissDialog
 * instead.
 */
package app.payment;

import android.view.View;

public final class DialogClickListener2 implements View.OnClickListener {
    /**
     * Captured once; each click passes this same instance to closeDialog.
     */
    private DialogController3 controller;

    public DialogClickListener2(DialogController3 dgCon) {
        this.controller = dgCon;
    }

    private static int float_n0 = 0;
    private static int floatinc = 1;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int tmp = 2 % 2;
        int step = floatinc + 41;
        float_n0 = step % 128;
        if (step % 2 != 0) {
            DialogController3.closeDialog(this.controller);
            ((Object) null).hashCode();
            throw null;
        }
        DialogController3.closeDialog(this.controller);
    }
}
