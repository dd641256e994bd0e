/*
 * Click listener tied to one PromoSimpleViewHolder and one PromotionTemplate. Each click hands
 * both to PromoSimpleViewHolder.Companion.actionClick, so the companion object, not an instance
 * method, handles the action. The clicked view is ignored.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.promo.template.PromotionTemplate;

public final class PromoDetailClickListener implements View.OnClickListener {
    private static int guardIndex = 1;
    private static int guardCounter = 0;
    /**
     * Set only in the constructor; every click uses this same holder and promotion pair.
     */
    private PromoSimpleViewHolder viewModel;
    private PromotionTemplate promotion;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int parity = guardIndex + 73;
        guardCounter = parity % 128;
        int parity2 = parity % 2;
        PromoSimpleViewHolder promoSimpleViewHolder = this.viewModel;
        if (parity2 != 0) {
            PromoSimpleViewHolder.Companion.actionClick(promoSimpleViewHolder, this.promotion);
            throw null;
        } else {
            PromoSimpleViewHolder.Companion.actionClick(promoSimpleViewHolder, this.promotion);
        }
        int parity3 = guardCounter + 11;
        guardIndex = parity3 % 128;
        int parity4 = parity3 % 2;
    }

    public PromoDetailClickListener(PromoSimpleViewHolder viewModel2, PromotionTemplate promotion2) {
        this.viewModel = viewModel2;
        this.promotion = promotion2;
    }
}
