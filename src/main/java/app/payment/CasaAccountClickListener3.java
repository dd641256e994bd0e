/*
 * Passes a click on an account row to SofAccountAdapter.AccountViewHolder.dispatchAccountClick,
 * with the holder and CasaAccount given at construction.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.casa.CasaAccount;

public final class CasaAccountClickListener3 implements View.OnClickListener {
    private SofAccountAdapter.AccountViewHolder casaPresenter;
    private CasaAccount casaAccount;
    private static int lastState = 0;
    private static int nextState = 1;

    public CasaAccountClickListener3(SofAccountAdapter.AccountViewHolder casaPresenter, CasaAccount casaAccount) {
        this.casaPresenter = casaPresenter;
        this.casaAccount = casaAccount;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // nextState is only read in this class and stays 1, so i2 is always 2, which is even, and
        // each click reaches the dispatchAccountClick call at the end.
        int i2 = nextState + 1;
        lastState = i2 % 128;
        if (i2 % 2 != 0) {
            SofAccountAdapter.AccountViewHolder.dispatchAccountClick(this.casaPresenter, this.casaAccount);
            throw null;
        }
        SofAccountAdapter.AccountViewHolder.dispatchAccountClick(this.casaPresenter, this.casaAccount);
    }
}
