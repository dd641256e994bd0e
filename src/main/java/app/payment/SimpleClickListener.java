/*
 * Forwards each click to CreditCardInfoPresenter.onSimpleClick with the presenter captured at
 * construction; the clicked view is not used.
 */
package app.payment;

import android.view.View;

public final class SimpleClickListener implements View.OnClickListener {
    private CreditCardInfoPresenter target;
    public SimpleClickListener(CreditCardInfoPresenter t) { this.target = t; }

    @Override
    public final void onClick(View v) {
        CreditCardInfoPresenter.onSimpleClick(target);
    }
}
