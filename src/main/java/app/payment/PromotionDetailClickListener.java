/*
 * Click listener that passes the stored PromoDetailViewModel and PromotionTemplateDetail to
 * PromoDetailActions.onDetailClick; the clicked View is ignored.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.promo.PromotionTemplateDetail;

public final class PromotionDetailClickListener implements View.OnClickListener {
    private static int flag = 1;
    private static int counter;
    private PromoDetailViewModel config;
    private PromotionTemplateDetail detail;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 91;
        flag = i2 % 128;
        if (i2 % 2 == 0) {
            PromoDetailActions.onDetailClick(this.config, this.detail);
            throw null;
        }
        PromoDetailActions.onDetailClick(this.config, this.detail);
        int i3 = flag + 69;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Both references are captured once, so if the row's detail changes, this listener still
     * passes the original detail object.
     */
    public PromotionDetailClickListener(PromoDetailViewModel config, PromotionTemplateDetail detail) {
        this.config = config;
        this.detail = detail;
    }
}
