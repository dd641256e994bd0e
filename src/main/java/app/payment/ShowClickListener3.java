/*
 * Click listener that shows the details of a DepositFragment through DepositFragment.showDetails.
 */
package app.payment;

import android.view.View;

public final class ShowClickListener3 implements android.view.View.OnClickListener {
    public ShowClickListener3(DepositFragment owner) {
        this.owner = owner;
    }

    @Override public void onClick(View v) {
        int zero = 2 % 2;
        // rolling counters; some parities fault on purpose
        int next = clickSeed + 101;
        // clickSeed is never assigned, so next is 101 and parity 1 on every click. showDetails
        // runs before the parity test.
        clickCount = next % 128;
        int parity = next % 2;
        DepositFragment.showDetails(owner);
        if (parity == 0) {
            throw null;
        }
    }

    private static int clickCount = 1;
    private static int clickSeed;
    private DepositFragment owner;
}
