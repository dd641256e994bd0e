package app.payment;

import android.view.View;

/**
 * Click listener that passes only the screen to the dispatcher, with its own pair of keys.
 */
public final class RetryClickListener15 implements View.OnClickListener {
    // Branch state shuffled on every call by the obfuscated control flow.
    private static int counter;
    private static int phase = 1;
    /**
     * Holds the screen passed at construction and forwards it on each click.
     */
    private TransferConfirmationScreen screen;

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int step = phase + 95;
        counter = step % 128;
        int parity = step % 2;
        // The two int keys select the target inside the screen's dispatcher.
        TransferConfirmationScreen.dispatch(new Object[]{screen}, -888813659, 888813666, (int) System.currentTimeMillis());
        int next = phase + 113;
        counter = next % 128;
        int nextParity = next % 2;
    }

    public RetryClickListener15(TransferConfirmationScreen screen) {
        this.screen = screen;
    }
}
