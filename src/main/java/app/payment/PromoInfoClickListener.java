/*
 * Click listener tied to one PromotionTemplateViewHolder and one PromotionTemplate. Each click
 * packs both into an array for PromotionTemplateViewHolder.dispatchBridge, together with two fixed
 * integers and the current time cut to an int.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.promo.template.PromotionTemplate;

public final class PromoInfoClickListener implements View.OnClickListener {
    private static int guardIndex = 1;
    private static int guardCounter = 0;
    private PromotionTemplateViewHolder viewModel;
    private PromotionTemplate promotion;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int parity = guardCounter + 83;
        guardIndex = parity % 128;
        int parity2 = parity % 2;
        // The array order (holder first, then promotion) is what dispatchBridge receives, so it
        // must stay as is.
        PromotionTemplateViewHolder.dispatchBridge(new Object[]{this.viewModel, this.promotion}, 80967181, -80967180, (int) System.currentTimeMillis());
        int parity3 = guardIndex + 109;
        guardCounter = parity3 % 128;
        int parity4 = parity3 % 2;
    }

    public PromoInfoClickListener(PromotionTemplateViewHolder viewModel2, PromotionTemplate promotion2) {
        this.viewModel = viewModel2;
        this.promotion = promotion2;
    }
}
