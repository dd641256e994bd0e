/*
 * Click listener that applies the status state of a DepositResultViewModel through
 * TimeDepositStatusViews.applyStatusState.
 */
package app.payment;

import android.view.View;

public final class StatusStateClickListener implements android.view.View.OnClickListener {
    public StatusStateClickListener(DepositResultViewModel owner) {
        this.owner = owner;
    }

    @Override public void onClick(View v) {
        int zero = 2 % 2;
        // rolling counters; some parities fault on purpose
        int next = clickSeed + 9;
        // clickSeed is never assigned, so next is 9 and parity 1 on every click. The state is
        // applied before the parity test.
        clickCount = next % 128;
        int parity = next % 2;
        TimeDepositStatusViews.applyStatusState(owner);
        if (parity == 0) {
            int fault = 91 / 0;
        }
    }

    private static int clickCount = 1;
    private static int clickSeed;
    private DepositResultViewModel owner;
}
