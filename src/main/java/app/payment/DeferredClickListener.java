/*
 * Forwards each click to CreditCardInfoPresenter.onDeferredClick with the presenter captured at
 * construction, without passing the clicked view.
 */
package app.payment;

import android.view.View;

public final class DeferredClickListener implements View.OnClickListener {
    private CreditCardInfoPresenter owner;
    public DeferredClickListener(CreditCardInfoPresenter o) { this.owner = o; }

    @Override
    public final void onClick(View v) {
        CreditCardInfoPresenter.onDeferredClick(owner);
    }
}
