/*
 * Runnable that, when run, calls AmountInputScreen.handleDismiss with the screen passed at
 * construction, setting phase from counter before that call.
 */
package app.payment;

public final class DismissRunnable implements Runnable {
    // Branch state shuffled on every call by the obfuscated control flow.
    private static int counter = 1;
    private static int phase;
    private AmountInputScreen screen;

    @Override
    public final void run() {
        int unused = 2 % 2;
        int step = counter + 55;
        phase = step % 128;
        int parity = step % 2;
        AmountInputScreen.handleDismiss(screen);
        if (parity != 0) {
            int crash = 60 / 0;
        }
    }

    public DismissRunnable(AmountInputScreen screen) {
        this.screen = screen;
    }
}
