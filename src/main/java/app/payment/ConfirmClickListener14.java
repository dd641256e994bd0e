package app.payment;

import android.view.View;

/**
 * Click listener that sends the confirm action to its DialogController.
 */
public final class ConfirmClickListener14 implements View.OnClickListener {
    private DialogController dialogController;

    // Counters stepped on each call as control-flow noise.
    private static int sequenceA = 1;

    private static int sequenceB = 0;

    public ConfirmClickListener14(DialogController dialogController) {
        this.dialogController = dialogController;
    }

    @Override
    public final void onClick(View view) {
        int counter = sequenceA;

        int i = 2 % 2;

        int i2 = counter + 47;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;

        // The controller is static-dispatched with the stored instance. The clicked view is
        // ignored.
        DialogController.handleConfirm(this.dialogController);
        int i4 = sequenceB;
        int i5 = i4 + 91;
        sequenceA = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
