/*
 * Click listener for one BillerCategory that, when tapped, asks
 * BillerCategoryAdapter3.ViewHolder.access$selectCategory to select it on the stored adapter.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.payment.BillerCategory;

public final class BillerCategoryClickListener2 implements View.OnClickListener {

    private BillerCategoryAdapter3 adapter;
    private BillerCategory category;

    // Control-flow counters
    private static int branchState = 1;
    private static int branchSeed = 0;

    public BillerCategoryClickListener2(
            BillerCategoryAdapter3 adapter,
            BillerCategory category) {
        this.adapter = adapter;
        this.category = category;
    }

    @Override
    public final void onClick(View v) {

        int x = 2 % 2;

        int y = branchState + 67;
        branchSeed = y % 128;

        // branchState is never written in this class, so y is always 1 + 67 = 68, which is even.
        // Only the else branch runs, making exactly one select call per click.
        if (y % 2 != 0) {
            BillerCategoryAdapter3.ViewHolder.access$selectCategory(adapter, category);
            int z = 36 / 0;
        } else {
            BillerCategoryAdapter3.ViewHolder.access$selectCategory(adapter, category);
        }
    }
}
