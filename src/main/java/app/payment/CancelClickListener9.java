/*
 * Forwards each click to TransferConfirmationScreen.handleCancel with the screen given at
 * construction and ignores the clicked view; phase is only read here, to set the static counter.
 */
package app.payment;

import android.view.View;

public final class CancelClickListener9 implements View.OnClickListener {
    // Branch state shuffled on every call by the obfuscated control flow.
    private static int counter;
    private static int phase = 1;
    private TransferConfirmationScreen screen;

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int step = phase + 117;
        counter = step % 128;
        int parity = step % 2;
        TransferConfirmationScreen.handleCancel(screen);
        int next = phase + 89;
        counter = next % 128;
        int nextParity = next % 2;
    }

    public CancelClickListener9(TransferConfirmationScreen screen) {
        this.screen = screen;
    }
}
