/*
 * Despite its name, a dialog OnShowListener: when the dialog appears it calls the static
 * DialogPresenter.onDialogShow with the presenter captured at construction, without passing on the
 * DialogInterface.
 */
package app.payment;

import android.content.DialogInterface;

public final class DialogDismissListener2 implements DialogInterface.OnShowListener {
    private static int counter;
    private static int seed = 1;
    private DialogPresenter presenter;

    public DialogDismissListener2(DialogPresenter dialogPresenter) {
        this.presenter = dialogPresenter;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        int zero = 2 % 2;
        int next = counter + 77;
        seed = next % 128;
        if (next % 2 == 0) {
            // Only the presenter is handed over, so the handler must reach the dialog through its
            // own state if it needs it.
            DialogPresenter.onDialogShow(this.presenter);
            int crash = 17 / 0;
        } else {
            DialogPresenter.onDialogShow(this.presenter);
        }
        int after = seed + 31;
        counter = after % 128;
        int afterParity = after % 2;
    }
}
