/*
 * Click listener that passes the view holder and template captured at construction to
 * PromotionTemplateViewHolder.dispatch, packed in an Object array together with two fixed integers
 * and the current time.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.promo.template.PromotionTemplate;

public final class TemplateClickListener implements View.OnClickListener {
    private static int flag = 1;
    private static int counter;
    private PromotionTemplate template;
    private PromotionTemplateViewHolder presenter;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 15;
        flag = i2 % 128;
        if (i2 % 2 == 0) {
            PromotionTemplateViewHolder.dispatch(new Object[]{this.presenter, this.template}, 190748703, -190748703, (int) System.currentTimeMillis());
            throw null;
        }
        // Element 0 is the holder and element 1 the template. The two integer constants are exact
        // negatives of each other, and the time is narrowed to its low 32 bits.
        PromotionTemplateViewHolder.dispatch(new Object[]{this.presenter, this.template}, 190748703, -190748703, (int) System.currentTimeMillis());
        int i3 = flag + 23;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 54 / 0;
        }
    }

    public TemplateClickListener(PromotionTemplateViewHolder presenter, PromotionTemplate template) {
        this.presenter = presenter;
        this.template = template;
    }
}
