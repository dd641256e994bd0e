/*
 * Show listener with no instance state. When the dialog appears, it passes the DialogInterface to
 * the static AmountInputScreen.handleDialogShown and derives phase from counter around that call.
 */
package app.payment;

import android.content.DialogInterface;

public final class DialogShowListener5 implements DialogInterface.OnShowListener {
    // Branch state shuffled on every call by the obfuscated control flow.
    private static int counter;
    private static int phase = 1;

    @Override
    public final void onShow(DialogInterface dialog) {
        int unused = 2 % 2;
        int step = counter + 9;
        phase = step % 128;
        int parity = step % 2;
        AmountInputScreen.handleDialogShown(dialog);
        if (parity == 0) {
            throw null;
        }
        int next = counter + 117;
        phase = next % 128;
        int nextParity = next % 2;
    }
}
