/*
 * Click listener that hides the details of a DepositFragment through DepositFragment.hideDetails
 * and keeps two static counters that feed each other.
 */
package app.payment;

import android.view.View;

public final class HideClickListener2 implements android.view.View.OnClickListener {
    public HideClickListener2(DepositFragment owner) {
        this.owner = owner;
    }

    @Override public void onClick(View v) {
        int zero = 2 % 2;
        // rolling counters; some parities fault on purpose
        int next = clickCount + 19;
        // From clickCount 0, next is 19 and clickSeed 19. after is 92, so clickCount becomes 92.
        // The next click gives next 111 and after 56.
        clickSeed = next % 128;
        int parity = next % 2;
        DepositFragment.hideDetails(owner);
        int after = clickSeed + 73;
        clickCount = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static int clickCount;
    private static int clickSeed = 1;
    private DepositFragment owner;
}
