/*
 * Click listener that hands the stored PromoDetailViewModel to PromoDetailActions.onConfigClick;
 * the clicked View is not used.
 */
package app.payment;

import android.view.View;

public final class ConfigClickListener2 implements View.OnClickListener {
    private static int flag = 1;
    private static int counter;
    private PromoDetailViewModel config;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = flag + 91;
        counter = i2 % 128;
        int i3 = i2 % 2;
        PromoDetailActions.onConfigClick(this.config);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The model is fixed at construction, so each listener serves one model.
     */
    public ConfigClickListener2(PromoDetailViewModel config) {
        this.config = config;
    }
}
