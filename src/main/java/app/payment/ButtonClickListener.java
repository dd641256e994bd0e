/*
 * Click listener that ignores the clicked view and passes the binding captured at construction to
 * CreditCardInfoPresenter.onButtonClick.
 */
package app.payment;

import android.view.View;

public final class ButtonClickListener implements View.OnClickListener {
    private CreditCardBindingBase presenter;
    public ButtonClickListener(CreditCardBindingBase p) { this.presenter = p; }

    @Override
    public final void onClick(View v) {
        CreditCardInfoPresenter.onButtonClick(presenter);
    }
}
