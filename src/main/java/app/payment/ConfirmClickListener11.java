/*
 * Click listener that calls TransferConfirmationScreen.handleConfirm with the stored screen on
 * each click; both sides of the parity branch make that same call.
 */
package app.payment;

import android.view.View;

public final class ConfirmClickListener11 implements View.OnClickListener {
    // Branch state shuffled on every call by the obfuscated control flow.
    private static int counter = 1;
    private static int phase;
    private TransferConfirmationScreen screen;

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int step = phase + 1;
        counter = step % 128;
        // With the starting values phase 0 and counter 1, the first click computes step 1, which
        // is odd, so it takes the else branch.
        if (step % 2 == 0) {
            TransferConfirmationScreen.handleConfirm(screen);
            int crash = 77 / 0;
        } else {
            TransferConfirmationScreen.handleConfirm(screen);
        }
        int next = counter + 119;
        phase = next % 128;
        int nextParity = next % 2;
    }

    public ConfirmClickListener11(TransferConfirmationScreen screen) {
        this.screen = screen;
    }
}
