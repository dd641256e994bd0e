/*
 * Focus-change listener for a PaymentView; each focus gain or loss is sent to the static
 * PaymentView.dispatch.
 */
package app.payment;

import android.view.View;

public final class ReadScreenFocusListener implements View.OnFocusChangeListener {
    private PaymentView searchField;

    public ReadScreenFocusListener(PaymentView outer) {
        this.searchField = outer;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // The new focus state is boxed after the view in the array.
        PaymentView.dispatch(new Object[]{searchField, hasFocus}, -1990588913, 1990588915, (int) System.currentTimeMillis());
    }
}
