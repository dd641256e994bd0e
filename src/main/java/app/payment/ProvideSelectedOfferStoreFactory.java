/*
 * Provides the TopupOfferState from TopupLoanModule.provideSelectedOfferStore to Dagger, passing
 * the SynchronizedPrefs and TopupOffer JSON adapter pulled from the two providers.
 */
package app.payment;

import com.elvevio.md.core.entity.topuploan.TopupOffer;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProvideSelectedOfferStoreFactory implements Factory {
    private final TopupLoanModule module;
    private final Provider<SynchronizedPrefs> provider;
    private final Provider<com.squareup.moshi.JsonAdapter<TopupOffer>> provider2;

    public ProvideSelectedOfferStoreFactory(TopupLoanModule topupLoanModule, Provider<SynchronizedPrefs> provider, Provider<com.squareup.moshi.JsonAdapter<TopupOffer>> provider2) {
        this.module = topupLoanModule;
        this.provider = provider;
        this.provider2 = provider2;
    }

    @Override
    public final Object get() {
        // Both providers are asked on every call, in argument order, and the module result is
        // returned unchanged.
        TopupOfferState provideSelectedOfferStore = this.module.provideSelectedOfferStore(this.provider.get(), this.provider2.get());
        if (provideSelectedOfferStore != null) {
            return provideSelectedOfferStore;
        }
        // A null from the module fails fast here, so it never reaches an injection site that
        // expects a value.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
