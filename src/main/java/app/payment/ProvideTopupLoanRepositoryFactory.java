/*
 * Provides the TopupLoanService built by TopupLoanModule.provideTopupLoanRepository from the
 * TopupLoanApi supplied by the provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProvideTopupLoanRepositoryFactory implements Factory {
    private final TopupLoanModule module;
    private final Provider<TopupLoanApi> provider;

    public ProvideTopupLoanRepositoryFactory(TopupLoanModule topupLoanModule, Provider<TopupLoanApi> provider) {
        this.module = topupLoanModule;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // The API provider is asked on every call, and the module result is passed on unchanged.
        TopupLoanService provideTopupLoanRepository = this.module.provideTopupLoanRepository(this.provider.get());
        if (provideTopupLoanRepository != null) {
            return provideTopupLoanRepository;
        }
        // A null from the module throws here, so it is never injected.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
