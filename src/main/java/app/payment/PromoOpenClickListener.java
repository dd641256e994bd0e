/*
 * Click listener tied to one PromotionCardHolder and one PromotionTemplate. Each click packs both
 * into an array and calls PromotionCardHolder.dispatchBridge with two fixed integers and the
 * current time cut to an int; the clicked view is ignored.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.promo.template.PromotionTemplate;

public final class PromoOpenClickListener implements View.OnClickListener {
    private static int guardIndex = 1;
    private static int guardCounter = 0;
    /**
     * Set only in the constructor and read on every click.
     */
    private PromotionCardHolder viewModel;
    private PromotionTemplate promotion;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int parity = guardCounter + 113;
        guardIndex = parity % 128;
        if (parity % 2 == 0) {
            PromotionCardHolder.dispatchBridge(new Object[]{this.viewModel, this.promotion}, -2128500341, 2128500341, (int) System.currentTimeMillis());
            throw null;
        }
        // Holder first, then promotion: this is the array layout dispatchBridge receives.
        PromotionCardHolder.dispatchBridge(new Object[]{this.viewModel, this.promotion}, -2128500341, 2128500341, (int) System.currentTimeMillis());
        int parity2 = guardIndex + 55;
        guardCounter = parity2 % 128;
        if (parity2 % 2 != 0) {
            throw null;
        }
    }

    public PromoOpenClickListener(PromotionCardHolder viewModel2, PromotionTemplate promotion2) {
        this.viewModel = viewModel2;
        this.promotion = promotion2;
    }
}
