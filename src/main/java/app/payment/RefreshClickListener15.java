/*
 * Click listener that refreshes the AccountView2 it holds through AccountView2.refresh. The
 * counter steps around the call never change it.
 */
package app.payment;

import android.view.View;

public final class RefreshClickListener15 implements android.view.View.OnClickListener {
    public RefreshClickListener15(AccountView2 owner) {
        this.owner = owner;
    }

    @Override public void onClick(View v) {
        int zero = 2 % 2;
        // rolling counters with no effect on the call
        int next = clickSeed + 85;
        // From clickSeed 1, next is 86 and clickCount 86. after is 143, so clickSeed wraps to 15.
        clickCount = next % 128;
        int parity = next % 2;
        AccountView2.refresh(owner);
        int after = clickCount + 57;
        clickSeed = after % 128;
        int afterParity = after % 2;
    }

    private static int clickCount;
    private static int clickSeed = 1;
    private AccountView2 owner;
}
