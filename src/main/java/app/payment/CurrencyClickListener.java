/*
 * Click listener that passes the adapter and currency captured at construction to
 * CurrencyAdapter3.CurrencyViewHolder.dispatchClick when its view is clicked. The View argument
 * itself is not read. The seed and counter fields are static and therefore common to every
 * instance.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.deposit.Currency;

public final class CurrencyClickListener implements View.OnClickListener {
    private static int counter = 0;
    private Currency currency;
    private static int seed = 1;
    private CurrencyAdapter3 adapter;

    public CurrencyClickListener(CurrencyAdapter3 adapter, Currency currency) {
        this.adapter = adapter;
        this.currency = currency;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int next = counter + 109;
        seed = next % 128;
        if (next % 2 == 0) {
            CurrencyAdapter3.CurrencyViewHolder.dispatchClick(this.adapter, this.currency);
            throw null;
        }
        CurrencyAdapter3.CurrencyViewHolder.dispatchClick(this.adapter, this.currency);
    }
}
