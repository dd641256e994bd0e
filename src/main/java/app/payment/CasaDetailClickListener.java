/*
 * Click handler that holds a CasaAccountPresenter, a CasaLandingBinding and a
 * CasaAccountViewModel2, and on every click passes all three in that order to
 * CasaAccountPresenter.openDetail.
 */
package app.payment;

import android.view.View;

public final class CasaDetailClickListener implements View.OnClickListener {

    private CasaAccountPresenter presenter;
    private CasaLandingBinding account;
    private CasaAccountViewModel2 detail;

    public CasaDetailClickListener(CasaAccountPresenter presenter, CasaLandingBinding account, CasaAccountViewModel2 detail) {
        this.presenter = presenter;
        this.account = account;
        this.detail = detail;
    }

    @Override
    public void onClick(View view) {
        CasaAccountPresenter.openDetail(this.presenter, this.account, this.detail);
    }
}
