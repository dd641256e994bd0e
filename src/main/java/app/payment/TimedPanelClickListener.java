/*
 * Click listener that routes the click through TimeDepositReceiptFragment.dispatch, passing the
 * fragment in a one-element Object array, two int constants and the truncated current time. Both
 * branches make the call once.
 */
package app.payment;

import android.view.View;

public final class TimedPanelClickListener implements android.view.View.OnClickListener {
    public TimedPanelClickListener(TimeDepositReceiptFragment owner) {
        this.owner = owner;
    }

    @Override public void onClick(View v) {
        int zero = 2 % 2;
        // rolling counters; some parities fault on purpose
        int next = clickCount + 125;
        // From clickCount 0, next is 125, which is odd, so the else branch runs. clickSeed + 95 is
        // 220, so clickCount becomes 92. The next click gives clickSeed 89 and clickCount 56.
        clickSeed = next % 128;
        if (next % 2 == 0) {
            TimeDepositReceiptFragment.dispatch(new Object[]{owner},-1085546609,1085546617,(int)System.currentTimeMillis());
            int fault = 72 / 0;
        } else {
            // The (int) cast keeps only the low 32 bits of System.currentTimeMillis().
            TimeDepositReceiptFragment.dispatch(new Object[]{owner},-1085546609,1085546617,(int)System.currentTimeMillis());
        }
        int after = clickSeed + 95;
        clickCount = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static int clickCount;
    private static int clickSeed = 1;
    private TimeDepositReceiptFragment owner;
}
