/*
 * Click listener tied to one PromoCardViewHolder and one PromotionTemplate. Each click hands both
 * to the static PromoCardViewHolder.shareClick, and the clicked view is not used.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.promo.template.PromotionTemplate;

public final class PromoShareClickListener implements View.OnClickListener {
    private static int guardIndex = 1;
    private static int guardCounter = 0;
    /**
     * Set only in the constructor; shareClick always receives this same pair.
     */
    private PromoCardViewHolder viewModel;
    private PromotionTemplate promotion;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int parity = guardCounter + 119;
        guardIndex = parity % 128;
        int parity2 = parity % 2;
        PromoCardViewHolder.shareClick(this.viewModel, this.promotion);
        int parity3 = guardIndex + 89;
        guardCounter = parity3 % 128;
        if (parity3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public PromoShareClickListener(PromoCardViewHolder viewModel2, PromotionTemplate promotion2) {
        this.viewModel = viewModel2;
        this.promotion = promotion2;
    }
}
