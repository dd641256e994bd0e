/*
 * Click listener tied to one PromoCardViewHolder and one PromotionTemplate. Each click hands both
 * to the static PromoCardViewHolder.actionClick, and the clicked view is ignored.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.promo.template.PromotionTemplate;

public final class PromoCancelClickListener implements View.OnClickListener {
    private static int guardIndex = 1;
    private static int guardCounter = 0;
    /**
     * Set only in the constructor; to act on a different promotion, a view needs a new listener.
     */
    private PromoCardViewHolder viewModel;
    private PromotionTemplate promotion;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int parity = guardCounter + 37;
        guardIndex = parity % 128;
        int parity2 = parity % 2;
        PromoCardViewHolder.actionClick(this.viewModel, this.promotion);
        int parity3 = guardCounter + 63;
        guardIndex = parity3 % 128;
        if (parity3 % 2 == 0) {
            int i = 38 / 0;
        }
    }

    public PromoCancelClickListener(PromoCardViewHolder viewModel2, PromotionTemplate promotion2) {
        this.viewModel = viewModel2;
        this.promotion = promotion2;
    }
}
