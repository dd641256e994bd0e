/*
 * Click handler that keeps a CasaAccountPresenter and a CasaAccount and calls
 * CasaAccountPresenter.openAccount with them on each click, ignoring which view was tapped.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.casa.CasaAccount;

public final class CasaAccountDetailClickListener implements View.OnClickListener {

    private CasaAccountPresenter presenter;
    private CasaAccount account;

    public CasaAccountDetailClickListener(CasaAccountPresenter presenter, CasaAccount account) {
        this.presenter = presenter;
        this.account = account;
    }

    @Override
    public void onClick(View view) {
        CasaAccountPresenter.openAccount(presenter, account);
    }
}
