/*
 * Click listener that sends the stored PromoDetailViewModel and PromotionTemplateDetail to
 * PromoDetailActions.onConfirmClick.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.promo.PromotionTemplateDetail;

public final class PromotionConfirmClickListener implements View.OnClickListener {
    private static int flag = 1;
    private static int counter;
    private PromoDetailViewModel config;
    private PromotionTemplateDetail detail;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = flag + 17;
        counter = i2 % 128;
        int i3 = i2 % 2;
        PromoDetailActions.onConfirmClick(this.config, this.detail);
        int i4 = flag + 47;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The detail is bound when the listener is created, so a row reused for another template needs
     * a new listener, or it confirms the old detail.
     */
    public PromotionConfirmClickListener(PromoDetailViewModel config, PromotionTemplateDetail detail) {
        this.config = config;
        this.detail = detail;
    }
}
