/*
 * Click listener that packs the screen and the TransferConfirmationBinding given at construction
 * into an Object array. It hands that array to the static TransferConfirmationScreen.dispatch
 * together with two int keys and the current time.
 */
package app.payment;

import android.view.View;

public final class SubmitClickListener14 implements View.OnClickListener {
    // Branch state shuffled on every call by the obfuscated control flow.
    private static int counter;
    private static int phase = 1;
    private TransferConfirmationScreen screen;
    private TransferConfirmationBinding binding;

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int step = counter + 99;
        phase = step % 128;
        // The two int keys select the target inside the screen's dispatcher.
        if (step % 2 == 0) {
            TransferConfirmationScreen.dispatch(new Object[]{screen, binding}, 1654094708, -1654094708, (int) System.currentTimeMillis());
            int crash = 7 / 0;
        } else {
            // counter stays 0 because this class never assigns it, so step is 99, which is odd,
            // and this branch runs. The int cast keeps only the low 32 bits of the millisecond
            // time.
            TransferConfirmationScreen.dispatch(new Object[]{screen, binding}, 1654094708, -1654094708, (int) System.currentTimeMillis());
        }
        int next = counter + 119;
        phase = next % 128;
        if (next % 2 == 0) {
            int crash = 20 / 0;
        }
    }

    public SubmitClickListener14(TransferConfirmationScreen screen, TransferConfirmationBinding binding) {
        this.screen = screen;
        this.binding = binding;
    }
}
