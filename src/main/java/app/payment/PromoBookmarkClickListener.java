/*
 * Click listener tied to one PromotionTemplateViewHolder and one PromotionTemplate. Each click
 * passes both to the static PromotionTemplateViewHolder.invokeShare, and the clicked view is
 * ignored.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.promo.template.PromotionTemplate;

public final class PromoBookmarkClickListener implements View.OnClickListener {
    private static int guardCounter = 0;
    private static int guardIndex = 1;
    /**
     * Both references are set only in the constructor, so the listener always acts on the
     * promotion it was created for.
     */
    private PromotionTemplateViewHolder viewModel;
    private PromotionTemplate promotion;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int parity = guardCounter + 99;
        guardIndex = parity % 128;
        int parity2 = parity % 2;
        PromotionTemplateViewHolder.invokeShare(this.viewModel, this.promotion);
        int parity3 = guardIndex + 29;
        guardCounter = parity3 % 128;
        int parity4 = parity3 % 2;
    }

    public PromoBookmarkClickListener(PromotionTemplateViewHolder viewModel2, PromotionTemplate promotion2) {
        this.viewModel = viewModel2;
        this.promotion = promotion2;
    }
}
