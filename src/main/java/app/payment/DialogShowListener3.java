/*
 * Stateless dialog show listener: when a dialog appears it passes that DialogInterface straight to
 * PromoDialog.onDialogShown, and with no instance fields one object can serve any dialog.
 */
package app.payment;

import android.content.DialogInterface;

public final class DialogShowListener3 implements DialogInterface.OnShowListener {
    private static int flag = 1;
    private static int counter;

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        int i = 2 % 2;
        int i2 = counter + 55;
        flag = i2 % 128;
        int i3 = i2 % 2;
        PromoDialog.onDialogShown(dialogInterface);
        if (i3 == 0) {
            throw null;
        }
        int i4 = flag + 23;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }
}
