/*
 * On each click, puts the captured filter binding and view holder into an array, in that order. It
 * hands the array to ViewHolder.dispatchEvent with two fixed codes and the current time cast to
 * int.
 */
package app.payment;

import android.view.View;

public final class FormClickListener implements View.OnClickListener {
    private CreditCardFilterBindingBase form;
    private ViewHolder target;
    public FormClickListener(CreditCardFilterBindingBase f, ViewHolder t) { this.form = f; this.target = t; }

    @Override
    public final void onClick(View v) {
        ViewHolder.dispatchEvent(new Object[]{form, target}, 1742893177, -1742893169, (int) System.currentTimeMillis());
    }
}
