/*
 * Click listener that opens the navigator of the AccountView2 it holds through
 * AccountView2.openNavigator.
 */
package app.payment;

import android.view.View;

public final class NavigatorClickListener implements android.view.View.OnClickListener {
    public NavigatorClickListener(AccountView2 navigator) {
        this.navigator = navigator;
    }

    @Override public void onClick(View v) {
        int zero = 2 % 2;
        // rolling counters with no effect on the call
        int next = clickCount + 87;
        // clickCount is never assigned here, so next is 88 and after 120 on every click. No branch
        // depends on them, and clickSeed ends at 120.
        clickSeed = next % 128;
        int parity = next % 2;
        AccountView2.openNavigator(navigator);
        int after = clickCount + 119;
        clickSeed = after % 128;
        int afterParity = after % 2;
    }

    private static int clickCount = 1;
    private static int clickSeed;
    private AccountView2 navigator;
}
