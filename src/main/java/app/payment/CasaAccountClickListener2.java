/*
 * Handles clicks on one account row. It captures the adapter, the CasaAccount shown, the row's
 * AccountItemBinding2 and its view holder when constructed. On click it passes all four to the
 * static CasaAccountAdapter6.AccountViewHolder.onClick. The clicked view argument is not used, so
 * the listener always acts on the captured row.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.casa.CasaAccount;

public final class CasaAccountClickListener2 implements View.OnClickListener {
    private static int lastIndex = 0;
    private static int nextIndex = 1;

    private AccountItemBinding2 binding;

    private CasaAccount account;

    private CasaAccountAdapter6.AccountViewHolder viewHolder;

    private CasaAccountAdapter6 adapter;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = nextIndex + 69;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        CasaAccountAdapter6 casaAccountAdapter6 = this.adapter;
        if (i3 != 0) {
            CasaAccountAdapter6.AccountViewHolder.onClick(casaAccountAdapter6, this.account, this.binding, this.viewHolder);
            ((Object) null).hashCode();
            throw null;
        }
        CasaAccountAdapter6.AccountViewHolder.onClick(casaAccountAdapter6, this.account, this.binding, this.viewHolder);
    }

    /**
     * All four references are fixed here. A row rebound to a different account needs a new
     * listener to report that account.
     */
    public CasaAccountClickListener2(CasaAccountAdapter6 casaAccountAdapter6, CasaAccount casaAccount, AccountItemBinding2 accountItemBinding2, CasaAccountAdapter6.AccountViewHolder accountViewHolder) {
        this.adapter = casaAccountAdapter6;
        this.account = casaAccount;
        this.binding = accountItemBinding2;
        this.viewHolder = accountViewHolder;
    }
}
