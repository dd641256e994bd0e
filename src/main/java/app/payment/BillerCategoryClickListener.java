/*
 * Click listener that forwards a tap to BillerCategoryAdapter2.stateCounter.onItemClick with the
 * adapter and BillerCategory bound at construction. Each category row therefore reports the
 * category it was built for.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.payment.BillerCategory;

public final class BillerCategoryClickListener implements View.OnClickListener {
    private BillerCategoryAdapter2 presenter;
    private BillerCategory category;

    private static int sTempCounter = 1;
    private static int sLastIndex;

    @Override
    public final void onClick(View view) {
        int hash4 = 2 % 2;
        int i2 = sTempCounter;
        int hash5 = i2 + 115;
        sLastIndex = hash5 % 128;
        int hash6 = hash5 % 2;
        // The clicked view is ignored; which category is reported comes only from the field set in
        // the constructor.
        BillerCategoryAdapter2.stateCounter.onItemClick(this.presenter, this.category);
        int sum = sLastIndex + 13;
        sTempCounter = sum % 128;
        int hash7 = sum % 2;
    }

    public BillerCategoryClickListener(BillerCategoryAdapter2 presenter, BillerCategory category) {
        this.presenter = presenter;
        this.category = category;
    }
}
