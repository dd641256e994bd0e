/*
 * Click listener that refreshes the panel of a TimeDepositReceiptFragment through refreshPanel.
 * Both branches make the call once.
 */
package app.payment;

import android.view.View;

public final class PanelRefreshClickListener implements android.view.View.OnClickListener {
    public PanelRefreshClickListener(TimeDepositReceiptFragment owner) {
        this.owner = owner;
    }

    @Override public void onClick(View v) {
        int zero = 2 % 2;
        // rolling counters; some parities fault on purpose
        int next = clickCount + 101;
        // From clickCount 0, next is 101, which is odd, so the else branch runs. after is 226, so
        // clickCount becomes 98. The next click gives clickSeed 71 and clickCount 68.
        clickSeed = next % 128;
        if (next % 2 == 0) {
            TimeDepositReceiptFragment.refreshPanel(owner);
            int fault = 62 / 0;
        } else {
            TimeDepositReceiptFragment.refreshPanel(owner);
        }
        int after = clickSeed + 125;
        clickCount = after % 128;
        int afterParity = after % 2;
    }

    private static int clickCount;
    private static int clickSeed = 1;
    private TimeDepositReceiptFragment owner;
}
