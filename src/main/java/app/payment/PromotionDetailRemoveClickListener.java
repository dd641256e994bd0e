/*
 * Click listener that forwards the stored view model and template detail to
 * PromoDetailActions.dispatch, packed in an Object array in that order along with two fixed
 * integers and the current time.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.promo.PromotionTemplateDetail;

public final class PromotionDetailRemoveClickListener implements View.OnClickListener {
    private static int counter;
    private static int flag = 1;
    private PromoDetailViewModel config;
    private PromotionTemplateDetail detail;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 85;
        flag = i2 % 128;
        if (i2 % 2 == 0) {
            PromoDetailActions.dispatch(new Object[]{this.config, this.detail}, 71633587, -71633582, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // Element 0 is the view model and element 1 the detail. The time is narrowed to int, which
        // keeps only its low 32 bits.
        PromoDetailActions.dispatch(new Object[]{this.config, this.detail}, 71633587, -71633582, (int) System.currentTimeMillis());
    }

    public PromotionDetailRemoveClickListener(PromoDetailViewModel config, PromotionTemplateDetail detail) {
        this.config = config;
        this.detail = detail;
    }
}
