/*
 * Click listener that forwards each click to TimeDepositResultFragment.retry with the fragment
 * given at construction, advancing a static counter modulo 128 that all instances share.
 */
package app.payment;

import android.view.View;

public final class ButtonClickListener4 implements android.view.View.OnClickListener {
    public ButtonClickListener4(TimeDepositResultFragment owner) {
        this.owner = owner;
    }

    @Override public void onClick(View v) {
        int zero = 2 % 2;
        // rolling counters; some parities fault on purpose
        int next = clickSeed + 115;
        // Starting from clickSeed 1, next is 116 and clickCount becomes 116. clickSeed is not
        // reassigned in this class, so every click computes the same values.
        clickCount = next % 128;
        int parity = next % 2;
        // retry runs before the parity test, so each click reaches it whatever the parity.
        TimeDepositResultFragment.retry(owner);
        if (parity != 0) {
            int fault = 84 / 0;
        }
    }

    private static int clickCount;
    private static int clickSeed = 1;
    private TimeDepositResultFragment owner;
}
