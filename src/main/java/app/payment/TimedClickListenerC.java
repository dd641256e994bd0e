/*
 * Click listener that routes the click through DepositFragment.dispatch, passing the fragment in a
 * one-element Object array, two int constants and the current time cut down to an int.
 */
package app.payment;

import android.view.View;

public final class TimedClickListenerC implements android.view.View.OnClickListener {
    public TimedClickListenerC(DepositFragment owner) {
        this.owner = owner;
    }

    @Override public void onClick(View v) {
        int zero = 2 % 2;
        // rolling counters; some parities fault on purpose
        int next = clickCount + 41;
        // clickCount is never assigned, so next is 41 and after 97 on every click.
        clickSeed = next % 128;
        int parity = next % 2;
        // The (int) cast keeps only the low 32 bits of the millisecond clock, so the passed value
        // may be negative.
        DepositFragment.dispatch(new Object[]{owner},-546060129,546060133,(int)System.currentTimeMillis());
        int after = clickCount + 97;
        clickSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    private static int clickCount;
    private static int clickSeed = 1;
    private DepositFragment owner;
}
