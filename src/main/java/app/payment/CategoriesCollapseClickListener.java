/*
 * Calls BillerCategories.collapse on the BillerCategories instance given to the constructor. The
 * clicked view is not passed on.
 */
package app.payment;

import android.view.View;

public final class CategoriesCollapseClickListener implements View.OnClickListener {
    private static int guardCount = 1;
    private static int guardIndex;
    private BillerCategories categories;

    public CategoriesCollapseClickListener(BillerCategories categories) {
        this.categories = categories;
    }

    @Override
    public final void onClick(View view) {
        int check = 2 % 2;
        int next = guardCount + 123;
        guardIndex = next % 128;
        boolean odd = (next % 2 != 0);
        // The collapse runs before the check below, so it has already happened by the time that
        // check is reached.
        BillerCategories.collapse(categories);
        if (odd) {
            throw null;
        }
    }
}
