/*
 * Show listener that forwards the shown dialog to the static ReportController.onDialogShown. It
 * holds no instance fields, so one instance can serve any dialog.
 */
package app.payment;

import android.content.DialogInterface;

public final class DialogShowListener2 implements DialogInterface.OnShowListener {
    private static int state = 0;
    private static int step = 1;

    @Override // android.content.DialogInterface.OnShowListener
    public final void onShow(DialogInterface dialogInterface) {
        int i = 2 % 2;
        int i2 = state + 83;
        step = i2 % 128;
        int i3 = i2 % 2;
        ReportController.onDialogShown(dialogInterface);
        int i4 = step + 57;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 19 / 0;
        }
    }
}
