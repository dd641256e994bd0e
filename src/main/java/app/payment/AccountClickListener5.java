/*
 * Click listener that passes the view holder and account captured at construction to
 * CasaAccountAdapter8.CasaAccountViewHolder.updateAccount when its view is clicked. The clicked
 * View argument is never read. The seed and counter fields are static, so every instance of this
 * listener shares them.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.casa.CasaAccount;

public final class AccountClickListener5 implements View.OnClickListener {
    private static int seed = 1;
    private static int counter = 0;
    private CasaAccount account;
    private CasaAccountAdapter8.CasaAccountViewHolder holder;

    public AccountClickListener5(CasaAccountAdapter8.CasaAccountViewHolder holder, CasaAccount account) {
        this.holder = holder;
        this.account = account;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int next = counter + 27;
        seed = next % 128;
        if (next % 2 == 0) {
            CasaAccountAdapter8.CasaAccountViewHolder.updateAccount(this.holder, this.account);
            throw null;
        }
        CasaAccountAdapter8.CasaAccountViewHolder.updateAccount(this.holder, this.account);
    }
}
