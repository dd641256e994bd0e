/*
 * Applies BillerCategories.applyDefaults to the captured BillerCategories instance, ignoring which
 * view was clicked.
 */
package app.payment;

import android.view.View;

public final class CategoriesDefaultsClickListener implements View.OnClickListener {
    private static int guardCount;
    private static int guardIndex = 1;
    private BillerCategories categories;

    public CategoriesDefaultsClickListener(BillerCategories categories) {
        this.categories = categories;
    }

    @Override
    public final void onClick(View view) {
        int check = 2 % 2;
        int next = guardCount + 57;
        guardIndex = next % 128;
        int parity = next % 2;
        // Defaults are applied before the later counter step, so every click reaches applyDefaults
        // first, whatever follows. The static counters are shared by all instances of this
        // listener, not kept per instance.
        BillerCategories.applyDefaults(categories);
        int step2 = guardCount + 107;
        guardIndex = step2 % 128;
        boolean even = (step2 % 2 == 0);
        if (even) {
            throw null;
        }
    }
}
