/*
 * LiveData observer that casts each emitted value to Boolean. It passes that value, together with
 * the captured BillerCategories, to BillerCategories.applyVisibility.
 */
package app.payment;

import androidx.lifecycle.Observer;

public final class CategoriesVisibilityObserver implements Observer {
    private static int guardCount;
    private static int guardIndex = 1;
    private BillerCategories categories;

    public CategoriesVisibilityObserver(BillerCategories categories) {
        this.categories = categories;
    }

    @Override
    public final void onChanged(Object value) {
        int check = 2 % 2;
        int next = guardCount + 31;
        guardIndex = next % 128;
        boolean skip = (next % 2 == 0);
        // The cast throws ClassCastException for a non-Boolean value. A null value passes the cast
        // as null and reaches applyVisibility unchanged.
        Boolean visible = (Boolean) value;
        if (skip) {
            // This is the same call as below, so visibility is applied once on either path.
            BillerCategories.applyVisibility(categories, visible);
            throw null;
        }
        BillerCategories.applyVisibility(categories, visible);
        int step2 = guardIndex + 25;
        guardCount = step2 % 128;
        boolean branch = (step2 % 2 != 0);
        if (branch) {
            throw null;
        }
    }
}
