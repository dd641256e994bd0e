package app.payment;

import android.content.DialogInterface;

/**
 * Show listener that passes the shown dialog to DialogController.handleShow.
 */
public final class ShowListener implements DialogInterface.OnShowListener {
    // Counters stepped on each call as control-flow noise.
    private static int sequenceA;

    private static int sequenceB = 1;

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        int counter = sequenceB;

        int i = 2 % 2;

        int i2 = counter + 29;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;

        // The dialog argument comes from the platform callback, so this listener holds no state.
        DialogController.handleShow(dialogInterface);
        if (i3 != 0) {
            int i4 = 94 / 0;
        }
    }
}
