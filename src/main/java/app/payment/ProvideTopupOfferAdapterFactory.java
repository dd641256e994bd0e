/*
 * Provides the Moshi JSON adapter for TopupOffer that TopupLoanModule.provideTopupOfferAdapter
 * builds from the Moshi instance in the provider.
 */
package app.payment;

import com.elvevio.md.core.entity.topuploan.TopupOffer;
import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProvideTopupOfferAdapterFactory implements Factory {
    private final TopupLoanModule module;
    private final Provider<Moshi> provider;

    public ProvideTopupOfferAdapterFactory(TopupLoanModule topupLoanModule, Provider<Moshi> provider) {
        this.module = topupLoanModule;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // The Moshi provider is asked on every call, and the module result is returned unchanged.
        com.squareup.moshi.JsonAdapter<TopupOffer> provideTopupOfferAdapter = this.module.provideTopupOfferAdapter(this.provider.get());
        if (provideTopupOfferAdapter != null) {
            return provideTopupOfferAdapter;
        }
        // A null adapter throws here, so one is never injected.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
