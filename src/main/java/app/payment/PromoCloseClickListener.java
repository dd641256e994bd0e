/*
 * Click listener that reports a tap on a promotion card. Each click passes the stored
 * PromotionTemplateViewHolder and PromotionTemplate to the static
 * PromotionTemplateViewHolder.invokeCardTap; the clicked view is not used.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.promo.template.PromotionTemplate;

public final class PromoCloseClickListener implements View.OnClickListener {
    /**
     * Static, so all instances of this listener share these counters.
     */
    private static int guardCounter = 1;
    private static int guardIndex = 0;
    /**
     * Both references are set only by the constructor and are read on every click.
     */
    private PromotionTemplateViewHolder viewModel;
    private PromotionTemplate promotion;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int parity = guardCounter + 41;
        guardIndex = parity % 128;
        int parity2 = parity % 2;
        PromotionTemplateViewHolder promotionTemplateViewHolder = this.viewModel;
        if (parity2 != 0) {
            PromotionTemplateViewHolder.invokeCardTap(promotionTemplateViewHolder, this.promotion);
            int i = 40 / 0;
        } else {
            PromotionTemplateViewHolder.invokeCardTap(promotionTemplateViewHolder, this.promotion);
        }
        int parity3 = guardIndex + 17;
        guardCounter = parity3 % 128;
        if (parity3 % 2 == 0) {
            int i2 = 41 / 0;
        }
    }

    public PromoCloseClickListener(PromotionTemplateViewHolder viewModel2, PromotionTemplate promotion2) {
        this.viewModel = viewModel2;
        this.promotion = promotion2;
    }
}
