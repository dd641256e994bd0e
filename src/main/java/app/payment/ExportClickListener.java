/*
 * Click handler that calls AccountLinkageScreen.exportAccount for the account linkage screen
 * supplied at construction.
 */
package app.payment;

import android.view.View;

public final class ExportClickListener implements View.OnClickListener {

    // Rolling counters that pick the branch taken on each call.
    private static int cursor = 1;
    private static int counter;
    private AccountLinkageScreen screen;

    /**
     * Holds the screen reference that is the sole argument of exportAccount. The view passed to
     * onClick is ignored.
     */
    public ExportClickListener(AccountLinkageScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        int step = cursor + 91;
        counter = step % 128;
        int branch = step % 2;
        AccountLinkageScreen.exportAccount(this.screen);
        int nextStep = cursor + 77;
        counter = nextStep % 128;
        int nextBranch = nextStep % 2;
    }
}
