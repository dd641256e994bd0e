/*
 * Click listener that toggles the panel of a TimeDepositReceiptFragment through togglePanel. Both
 * branches make the same call, so each click toggles once.
 */
package app.payment;

import android.view.View;

public final class PanelClickListener3 implements android.view.View.OnClickListener {
    public PanelClickListener3(TimeDepositReceiptFragment owner) {
        this.owner = owner;
    }

    @Override public void onClick(View v) {
        int zero = 2 % 2;
        // rolling counters; some parities fault on purpose
        int next = clickCount + 73;
        // From clickCount 1, next is 74, which is even, so the else branch runs. after is 179, so
        // clickCount becomes 51. The next click gives next 124 and clickCount 101.
        clickSeed = next % 128;
        if (next % 2 != 0) {
            TimeDepositReceiptFragment.togglePanel(owner);
            int fault = 71 / 0;
        } else {
            TimeDepositReceiptFragment.togglePanel(owner);
        }
        int after = clickSeed + 105;
        clickCount = after % 128;
        int afterParity = after % 2;
    }

    private static int clickCount = 1;
    private static int clickSeed;
    private TimeDepositReceiptFragment owner;
}
