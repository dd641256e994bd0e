/*
 * Click handler that holds a CasaAccountPresenter, a CasaLandingBinding and a
 * CasaAccountViewModel2. On each click it packs the three into an Object array and passes that
 * array to CasaAccountPresenter.dispatch, together with two fixed integers and the current time in
 * milliseconds cast to int.
 */
package app.payment;

import android.view.View;

public final class CasaDetailRetryListener implements View.OnClickListener {

    private CasaAccountPresenter presenter;
    private CasaLandingBinding account;
    private CasaAccountViewModel2 detail;

    public CasaDetailRetryListener(CasaAccountPresenter presenter, CasaLandingBinding account, CasaAccountViewModel2 detail) {
        this.presenter = presenter;
        this.account = account;
        this.detail = detail;
    }

    @Override
    public void onClick(View view) {
        // Routed through the presenter's packed-argument entry point
        CasaAccountPresenter.dispatch(new Object[]{presenter, account, detail}, -767039053, 767039058, (int) System.currentTimeMillis());
    }
}
