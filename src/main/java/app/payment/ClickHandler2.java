/*
 * Click listener that resets the status views of a DepositResultViewModel through
 * TimeDepositStatusViews.resetStatus and keeps two static counters modulo 128.
 */
package app.payment;

import android.view.View;

public final class ClickHandler2 implements android.view.View.OnClickListener {
    public ClickHandler2(DepositResultViewModel owner) {
        this.owner = owner;
    }

    @Override public void onClick(View v) {
        int zero = 2 % 2;
        // rolling counters; some parities fault on purpose
        int next = clickCount + 77;
        // clickCount is never assigned in this class, so next is 77 on every click.
        clickSeed = next % 128;
        if (next % 2 == 0) {
            TimeDepositStatusViews.resetStatus(owner);
            ((Object) null).hashCode();
            throw null;
        }
        // Each click reaches resetStatus once, on one of two paths. after is 3 on every click, so
        // clickSeed ends at 3.
        TimeDepositStatusViews.resetStatus(owner);
        int after = clickCount + 3;
        clickSeed = after % 128;
        int afterParity = after % 2;
    }

    private static int clickCount;
    private static int clickSeed = 1;
    private DepositResultViewModel owner;
}
