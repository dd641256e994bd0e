/*
 * Click listener for one CASA account row. It keeps the adapter, the account and the row's view
 * holder, and each click passes them to CasaAccountAdapter7.AccountViewHolder.refreshSelection.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.casa.CasaAccount;

public final class CasaAccountClickListener6 implements View.OnClickListener {
    private static int sCounter = 1;
    private static int sCounter2;
    private CasaAccount account;
    private CasaAccountAdapter7.AccountViewHolder listener;
    private CasaAccountAdapter7 owner;

    /**
     * None of the three arguments is checked here, so a null value reaches refreshSelection
     * unchanged on click.
     */
    public CasaAccountClickListener6(CasaAccountAdapter7 casaAccountAdapter7, CasaAccount casaAccount, CasaAccountAdapter7.AccountViewHolder accountViewHolder) {
        this.owner = casaAccountAdapter7;
        this.account = casaAccount;
        this.listener = accountViewHolder;
    }

    @Override
    public final void onClick(View v) {
        sCounter2 = (sCounter + 51) % 128;
        CasaAccountAdapter7.AccountViewHolder.refreshSelection(this.owner, this.account, this.listener);
        sCounter2 = (sCounter + 81) % 128;
    }
}
