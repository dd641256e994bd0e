/*
 * Click listener tied to one PromoCardViewHolder and one PromotionTemplate. Each click passes both
 * to the static PromoCardViewHolder.cardTapClick, and the clicked view is not used.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.promo.template.PromotionTemplate;

public final class PromoSubmitClickListener implements View.OnClickListener {
    private static int guardIndex = 1;
    private static int guardCounter = 0;
    /**
     * Set only in the constructor and passed unchanged to cardTapClick.
     */
    private PromoCardViewHolder viewModel;
    private PromotionTemplate promotion;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int parity = guardIndex + 95;
        guardCounter = parity % 128;
        int parity2 = parity % 2;
        PromoCardViewHolder promoCardViewHolder = this.viewModel;
        if (parity2 != 0) {
            PromoCardViewHolder.cardTapClick(promoCardViewHolder, this.promotion);
            ((Object) null).hashCode();
            throw null;
        }
        PromoCardViewHolder.cardTapClick(promoCardViewHolder, this.promotion);
    }

    public PromoSubmitClickListener(PromoCardViewHolder viewModel2, PromotionTemplate promotion2) {
        this.viewModel = viewModel2;
        this.promotion = promotion2;
    }
}
