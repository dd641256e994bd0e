/*
 * Click listener tied to one PromotionCardHolder and one PromotionTemplate. Each click passes both
 * to the static PromotionCardHolder.notifyShare, and the clicked view is ignored.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.promo.template.PromotionTemplate;

public final class PromoViewClickListener implements View.OnClickListener {
    private static int guardCounter = 1;
    private static int guardIndex = 0;
    /**
     * Set only in the constructor; every click reports this same holder and promotion.
     */
    private PromotionCardHolder viewModel;
    private PromotionTemplate promotion;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int parity = guardCounter + 105;
        guardIndex = parity % 128;
        int parity2 = parity % 2;
        PromotionCardHolder.notifyShare(this.viewModel, this.promotion);
        int parity3 = guardIndex + 79;
        guardCounter = parity3 % 128;
        int parity4 = parity3 % 2;
    }

    public PromoViewClickListener(PromotionCardHolder viewModel2, PromotionTemplate promotion2) {
        this.viewModel = viewModel2;
        this.promotion = promotion2;
    }
}
