/*
 * Turns a click on a biller category into a call to
 * BillerCategoryAdapter5.BillerCategoryViewHolder.handleClick with the adapter and category fixed
 * at construction. The clicked view is not used. The two static counters are shared by all
 * instances, so each click changes the numbers that the next click sees.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.payment.BillerCategory;

public final class BillerCategoryClickListener3 implements View.OnClickListener {
    // Control-flow counters only; they carry no data.
    private static int seed;
    private static int state = 1;
    private BillerCategoryAdapter5 presenter;
    private BillerCategory category;

    @Override
    public final void onClick(View view) {
        int padding = 2 % 2;
        // On a first click seed is 0, so count is 43, which is odd, and the call below the if
        // runs.
        int count = seed + 43;
        state = count % 128;
        if (count % 2 == 0) {
            BillerCategoryAdapter5.BillerCategoryViewHolder.handleClick(this.presenter, this.category);
            throw null;
        }
        BillerCategoryAdapter5.BillerCategoryViewHolder.handleClick(this.presenter, this.category);
        // seed is derived from the state written above. After a first click this gives (43 + 5) %
        // 128 = 48, so the next count is 91.
        int nextCount = state + 5;
        seed = nextCount % 128;
        int nextParity = nextCount % 2;
    }

    public BillerCategoryClickListener3(BillerCategoryAdapter5 presenter, BillerCategory category) {
        this.presenter = presenter;
        this.category = category;
    }

}
