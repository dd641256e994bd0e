/*
 * Forwards its BillerCategories to the static BillerCategories.dispatch on each click. The
 * instance is packed into a one-element Object array alongside two fixed ints and the current
 * millisecond clock truncated to int.
 */
package app.payment;

import android.view.View;

public final class CategoriesDispatchClickListener implements View.OnClickListener {
    private static int guardCount;
    private static int guardIndex = 1;
    private BillerCategories categories;

    public CategoriesDispatchClickListener(BillerCategories categories) {
        this.categories = categories;
    }

    @Override
    public final void onClick(View view) {
        int check = 2 % 2;
        int next = guardCount + 59;
        guardIndex = next % 128;
        boolean jump = (next % 2 == 0);
        if (jump) {
            // This call matches the one after the if, so dispatch happens exactly once on either
            // path. The truncated clock value can be negative.
            BillerCategories.dispatch(new Object[]{categories}, 1737103659, -1737103653, (int) System.currentTimeMillis());
            throw null;
        }
        BillerCategories.dispatch(new Object[]{categories}, 1737103659, -1737103653, (int) System.currentTimeMillis());
        int step2 = guardCount + 77;
        guardIndex = step2 % 128;
        int tail = step2 % 2;
    }
}
