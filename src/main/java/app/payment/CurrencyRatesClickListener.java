/*
 * Reports a click on one CurrencyRates item by packing the adapter and the rates, in that order,
 * into an Object array for CurrencyRatesAdapter.ViewHolderThunk.mapClick. A fixed pair of ints and
 * the current time go with them.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.remittanceinhouse.response.CurrencyRates;

public final class CurrencyRatesClickListener implements View.OnClickListener {
    // Counters that steer the opaque branches in onClick.
    private static int state;
    private static int mirror = 1;
    private CurrencyRatesAdapter host;
    private CurrencyRates rates;

    public CurrencyRatesClickListener(CurrencyRatesAdapter host,
                                      CurrencyRates rates) {
        this.host = host;
        this.rates = rates;
    }

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        // state is only read here, so each call from the initial 0 computes step 43 and next 87,
        // and only mirror is written.
        int step = state + 43;
        mirror = step % 128;
        int parity = step % 2;
        // The time argument is currentTimeMillis narrowed to its low 32 bits by the int cast.
        CurrencyRatesAdapter.ViewHolderThunk.mapClick(new Object[]{host, rates}, 946208146, -946208146,
                (int) System.currentTimeMillis());
        int next = state + 87;
        mirror = next % 128;
        int nextParity = next % 2;
    }
}
