package app.payment;

import android.view.View;

/**
 * Click listener that forwards to dispatchEvent with its own fixed code pair, ignoring the clicked
 * view.
 */
public final class ViewClickListener4 implements View.OnClickListener {
    private CreditCardInfoPresenter target;
    public ViewClickListener4(CreditCardInfoPresenter t) { this.target = t; }

    @Override
    public final void onClick(View v) {
        CreditCardInfoPresenter.dispatchEvent(new Object[]{target}, -1328261331, 1328261334, (int) System.currentTimeMillis());
    }
}
