/*
 * Click listener that submits the DepositPlacementViewModel it holds through
 * DepositPlacementViewModel.submit, then advances two static counters that the next click reads.
 */
package app.payment;

import android.view.View;

public final class ChildClickListener2 implements android.view.View.OnClickListener {
    public ChildClickListener2(DepositPlacementViewModel owner) {
        this.owner = owner;
    }

    @Override public void onClick(View v) {
        int zero = 2 % 2;
        // rolling counters; some parities fault on purpose
        int next = clickSeed + 117;
        clickCount = next % 128;
        int parity = next % 2;
        // submit is called on each click before clickSeed is updated.
        DepositPlacementViewModel.submit(owner);
        int after = clickCount + 105;
        // From clickSeed 1, next is 118 and clickCount 118. after is 223, so clickSeed becomes 95
        // for the following click.
        clickSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static int clickCount;
    private static int clickSeed = 1;
    private DepositPlacementViewModel owner;
}
