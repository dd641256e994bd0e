/*
 * Forwards each click to CreditCardInfoPresenter.onPairedClick with both captured objects, binding
 * first and presenter second, matching the constructor order; the clicked view is dropped.
 */
package app.payment;

import android.view.View;

public final class PairedClickListener implements View.OnClickListener {
    private CreditCardBindingBase presenter;
    private CreditCardInfoPresenter target;
    public PairedClickListener(CreditCardBindingBase p, CreditCardInfoPresenter t) { this.presenter = p; this.target = t; }

    @Override
    public final void onClick(View v) {
        CreditCardInfoPresenter.onPairedClick(presenter, target);
    }
}
