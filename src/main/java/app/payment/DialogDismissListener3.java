/*
 * Click handler that passes its DialogController3 to the static DialogController3.dismissDialog
 * when its view is clicked, without reading the View argument.
 */
package app.payment;

import android.view.View;

public final class DialogDismissListener3 implements View.OnClickListener {
    private DialogController3 controller;

    /**
     * Stored without a null check; a null controller is passed along to dismissDialog on click.
     */
    public DialogDismissListener3(DialogController3 dgCon) {
        this.controller = dgCon;
    }

    private static int float_n0 = 0;
    private static int floatinc = 1;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int tmp = 2 % 2;
        int step = float_n0 + 61;
        floatinc = step % 128;
        int parity = step % 2;
        DialogController3.dismissDialog(this.controller);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
