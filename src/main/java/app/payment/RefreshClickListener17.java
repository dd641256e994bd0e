/*
 * Click listener that calls AmountInputScreen.handleRefresh with the screen passed at construction
 * on each click.
 */
package app.payment;

import android.view.View;

public final class RefreshClickListener17 implements View.OnClickListener {
    // Branch state shuffled on every call by the obfuscated control flow.
    private static int counter = 1;
    private static int phase;
    private AmountInputScreen screen;

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        // counter is only read here and stays 1, so step is 50 and phase is first set to 50 on
        // each click.
        int step = counter + 49;
        phase = step % 128;
        int parity = step % 2;
        AmountInputScreen.handleRefresh(screen);
        int next = counter + 75;
        phase = next % 128;
        if (next % 2 != 0) {
            int crash = 84 / 0;
        }
    }

    public RefreshClickListener17(AmountInputScreen screen) {
        this.screen = screen;
    }
}
