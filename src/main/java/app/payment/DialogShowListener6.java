/*
 * Dialog show listener that calls FormDialog.handleShow for the dialog given to its constructor
 * once that dialog is shown. The DialogInterface argument is not used. Its static seed and counter
 * fields are shared by every instance of the class.
 */
package app.payment;

import android.content.DialogInterface;

public final class DialogShowListener6 implements DialogInterface.OnShowListener {
    private static int counter = 0;
    private static int seed = 1;
    private FormDialog dialog;

    public DialogShowListener6(FormDialog dialog) {
        this.dialog = dialog;
    }

    @Override // android.content.DialogInterface.OnShowListener
    public final void onShow(DialogInterface dialogInterface) {
        int next = counter + 91;
        seed = next % 128;
        if (next % 2 == 0) {
            FormDialog.handleShow(this.dialog);
            throw null;
        }
        FormDialog.handleShow(this.dialog);
        int after = counter + 121;
        seed = after % 128;
        if (after % 2 == 0) {
            int crash = 18 / 0;
        }
    }
}
