/*
 * Click handler that keeps a CasaAccountPresenter and calls CasaAccountPresenter.close with it on
 * every click, ignoring the clicked view.
 */
package app.payment;

import android.view.View;

public final class CasaPresenterCloseListener implements View.OnClickListener {
    private CasaAccountPresenter presenter;

    public CasaPresenterCloseListener(CasaAccountPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onClick(View view) {
        CasaAccountPresenter.close(presenter);
    }
}
