/*
 * Click handler that keeps a CasaAccountFragment and calls CasaAccountFragment.openTransactions
 * with it on every click, ignoring the view.
 */
package app.payment;

import android.view.View;

public final class CasaTransactionsClickListener implements View.OnClickListener {

    private CasaAccountFragment presenter;

    public CasaTransactionsClickListener(CasaAccountFragment presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onClick(View view) {
        CasaAccountFragment.openTransactions(presenter);
    }
}
