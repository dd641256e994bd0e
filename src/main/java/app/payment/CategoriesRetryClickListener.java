/*
 * Calls BillerCategories.retry on the BillerCategories instance stored by the constructor, without
 * using the clicked view.
 */
package app.payment;

import android.view.View;

public final class CategoriesRetryClickListener implements View.OnClickListener {
    private static int guardCount;
    private static int guardIndex = 1;
    /**
     * Target of every retry. It is assigned once and never changed afterwards.
     */
    private BillerCategories categories;

    public CategoriesRetryClickListener(BillerCategories categories) {
        this.categories = categories;
    }

    @Override
    public final void onClick(View view) {
        int check = 2 % 2;
        int next = guardCount + 81;
        guardIndex = next % 128;
        boolean parity = (next % 2 == 0);
        BillerCategories.retry(categories);
        if (parity) {
            throw null;
        }
    }
}
