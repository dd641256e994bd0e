/*
 * Focus-change listener for one insurance provider row. It forwards the adapter, the
 * InsuranceProvider, the row's ItemProviderBinding and the new focus state to
 * InsuranceProviderAdapter.ProviderViewHolder.onFocusChanged.
 */
package app.payment;

import android.view.View;

import com.elvevio.md.core.entity.loan.InsuranceProvider;

public final class InsuranceFocusListener implements View.OnFocusChangeListener {
    private static int sFocusCounter = 1;
    private static int sCounter;
    private InsuranceProviderAdapter handler;
    private InsuranceProvider provider;
    private ItemProviderBinding callback;

    /**
     * Stores the references only; they are read when focus changes, not at construction.
     */
    public InsuranceFocusListener(InsuranceProviderAdapter adapter, InsuranceProvider insuranceProvider, ItemProviderBinding itemProviderBinding) {
        this.handler = adapter;
        this.provider = insuranceProvider;
        this.callback = itemProviderBinding;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int zero = 2 % 2;
        int s = sCounter + 55;
        sFocusCounter = s % 128;
        int parity = s % 2;
        InsuranceProviderAdapter handler = this.handler;
        if (parity == 0) {
            InsuranceProviderAdapter.ProviderViewHolder.onFocusChanged(handler, this.provider, this.callback, hasFocus);
            throw null;
        }
        InsuranceProviderAdapter.ProviderViewHolder.onFocusChanged(handler, this.provider, this.callback, hasFocus);
    }
}
