/*
 * Click handler for a CasaAccount row: it keeps the CasaAccountAdapter4 and account passed in and,
 * whenever the view is clicked, calls CasaAccountAdapter4.AccountViewHolder.onClick with them.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.casa.CasaAccount;

public final class CasaAccountClickListener5 implements View.OnClickListener {
    private static int sCounter = 1;
    private static int sOffset;
    private CasaAccountAdapter4 holder;
    private CasaAccount account;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sCounter + 63;
        sOffset = i1 % 128;
        int i2 = i1 % 2;
        CasaAccountAdapter4.AccountViewHolder.onClick(this.holder, this.account);
        int i3 = sCounter + 73;
        sOffset = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The pair is fixed here, so a recycled row needs a new listener for its new account.
     */
    public CasaAccountClickListener5(CasaAccountAdapter4 casaAccountAdapter4, CasaAccount casaAccount) {
        this.holder = casaAccountAdapter4;
        this.account = casaAccount;
    }
}
