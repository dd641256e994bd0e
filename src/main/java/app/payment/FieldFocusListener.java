/*
 * Passes every focus change, gained or lost, to ViewHolder.onFieldFocus with the captured view
 * holder and filter binding. The view whose focus changed is not forwarded.
 */
package app.payment;

import android.view.View;

public final class FieldFocusListener implements View.OnFocusChangeListener {
    private ViewHolder target;
    private CreditCardFilterBindingBase form;
    public FieldFocusListener(ViewHolder t, CreditCardFilterBindingBase f) { this.target = t; this.form = f; }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        ViewHolder.onFieldFocus(target, form, hasFocus);
    }
}
