/*
 * Click listener bound to one insurance provider row. It keeps the adapter, the InsuranceProvider
 * and the row's ItemProviderBinding, and on click passes all three to
 * InsuranceProviderAdapter.ProviderViewHolder.onItemClick.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.loan.InsuranceProvider;

public final class InsuranceClickListener implements View.OnClickListener {
    private static int sCounterK = 1;
    private static int sCounterL;
    private InsuranceProviderAdapter handler;
    private InsuranceProvider provider;
    private ItemProviderBinding callback;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int i = sCounterK + 29;
        sCounterL = i % 128;
        int i2 = i % 2;
        InsuranceProviderAdapter.ProviderViewHolder.onItemClick(this.handler, this.provider, this.callback);
        int i3 = sCounterK + 65;
        sCounterL = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * The three references are stored as given and are passed in this same order to onItemClick
     * whenever the row is clicked.
     */
    public InsuranceClickListener(InsuranceProviderAdapter adapter, InsuranceProvider insuranceProvider, ItemProviderBinding itemProviderBinding) {
        this.handler = adapter;
        this.provider = insuranceProvider;
        this.callback = itemProviderBinding;
    }
}
