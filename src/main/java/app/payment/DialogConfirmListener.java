/*
 * Dialog button listener that wraps a confirm Function0 in a one-element array and routes it
 * through PermissionUtilsKt.dispatch. Neither the dialog nor the index of the pressed button is
 * forwarded.
 */
package app.payment;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function0;

public final class DialogConfirmListener implements DialogInterface.OnClickListener {
    private Function0 onConfirm;

    public DialogConfirmListener(Function0 onConfirm) {
        this.onConfirm = onConfirm;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        PermissionUtilsKt.dispatch(new Object[]{this.onConfirm}, 1112227692, -1112227691, (int) System.currentTimeMillis());
    }
}
