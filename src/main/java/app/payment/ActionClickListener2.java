package app.payment;

import android.view.View;

/**
 * Click listener that forwards to dispatchEvent with a code pair distinct from the other
 * listeners.
 */
public final class ActionClickListener2 implements View.OnClickListener {
    private CreditCardInfoPresenter target;
    public ActionClickListener2(CreditCardInfoPresenter t) { this.target = t; }

    @Override
    public final void onClick(View v) {
        CreditCardInfoPresenter.dispatchEvent(new Object[]{target}, -1005087165, 1005087174, (int) System.currentTimeMillis());
    }
}
