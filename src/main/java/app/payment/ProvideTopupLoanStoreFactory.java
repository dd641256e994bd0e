/*
 * Provides the TopupLoanInfoRepository built by TopupLoanModule.provideTopupLoanStore from four
 * injected dependencies: SynchronizedPrefs, PreferenceStore3, TopupOfferState and Moshi.
 */
package app.payment;

import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProvideTopupLoanStoreFactory implements Factory {
    private final TopupLoanModule module;
    private final Provider<SynchronizedPrefs> provider;
    private final Provider<PreferenceStore3> provider2;
    private final Provider<TopupOfferState> provider3;
    private final Provider<Moshi> provider4;

    public ProvideTopupLoanStoreFactory(TopupLoanModule topupLoanModule, Provider<SynchronizedPrefs> provider, Provider<PreferenceStore3> provider2, Provider<TopupOfferState> provider3, Provider<Moshi> provider4) {
        this.module = topupLoanModule;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
    }

    @Override
    public final Object get() {
        // The four providers are asked on every call, in the order the module method takes them.
        // The TopupOfferState itself comes through its own provider here.
        TopupLoanInfoRepository provideTopupLoanStore = this.module.provideTopupLoanStore(this.provider.get(), this.provider2.get(), this.provider3.get(), this.provider4.get());
        if (provideTopupLoanStore != null) {
            return provideTopupLoanStore;
        }
        // A null from the module fails fast with NullPointerException, so a missing store is never
        // injected.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
