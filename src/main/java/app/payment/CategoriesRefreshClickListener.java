/*
 * Triggers BillerCategories.refresh for the instance captured at construction. The view argument
 * is ignored.
 */
package app.payment;

import android.view.View;

public final class CategoriesRefreshClickListener implements View.OnClickListener {
    private static int guardCount = 1;
    private static int guardIndex;
    private BillerCategories categories;

    public CategoriesRefreshClickListener(BillerCategories categories) {
        this.categories = categories;
    }

    @Override
    public final void onClick(View view) {
        int check = 2 % 2;
        int next = guardCount + 5;
        guardIndex = next % 128;
        boolean parity = (next % 2 != 0);
        // Refresh runs first, before either counter check, so each click reaches it regardless of
        // the branches that follow. The counters are static and shared by every instance of this
        // listener.
        BillerCategories.refresh(categories);
        if (parity) {
            throw null;
        }
        int step2 = guardIndex + 21;
        guardCount = step2 % 128;
        boolean divide = (step2 % 2 == 0);
        if (divide) {
            int divider = 43 / 0;
        }
    }
}
