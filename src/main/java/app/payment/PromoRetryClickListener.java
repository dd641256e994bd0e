/*
 * Click listener tied to one PromotionCardHolder and one PromotionTemplate. Each click passes both
 * to the static PromotionCardHolder.notifyCardTap, and the clicked view is ignored.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.promo.template.PromotionTemplate;

public final class PromoRetryClickListener implements View.OnClickListener {
    private static int guardIndex = 1;
    private static int guardCounter = 0;
    /**
     * Both references are set only in the constructor, so the listener always reports the
     * promotion it was built for, even if the holder later shows another one.
     */
    private PromotionCardHolder viewModel;
    private PromotionTemplate promotion;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int parity = guardIndex + 57;
        guardCounter = parity % 128;
        int parity2 = parity % 2;
        PromotionCardHolder promotionCardHolder = this.viewModel;
        if (parity2 != 0) {
            PromotionCardHolder.notifyCardTap(promotionCardHolder, this.promotion);
            int i = 48 / 0;
        } else {
            PromotionCardHolder.notifyCardTap(promotionCardHolder, this.promotion);
        }
    }

    public PromoRetryClickListener(PromotionCardHolder viewModel2, PromotionTemplate promotion2) {
        this.viewModel = viewModel2;
        this.promotion = promotion2;
    }
}
