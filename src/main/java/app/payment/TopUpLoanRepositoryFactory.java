/*
 * Supplies TopUpLoanRepository instances to Dagger, built from a TopupLoanInfoRepository, a
 * TopupLoanService and a DispatcherProvider pulled from three providers.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TopUpLoanRepositoryFactory implements Factory {
    private final Provider<TopupLoanInfoRepository> provider;
    private final Provider<TopupLoanService> provider2;
    private final Provider<DispatcherProvider> provider3;

    public TopUpLoanRepositoryFactory(Provider<TopupLoanInfoRepository> provider, Provider<TopupLoanService> provider2, Provider<DispatcherProvider> provider3) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
    }

    @Override
    public final Object get() {
        // The providers are asked in constructor-argument order on every call, and each call
        // returns a new repository.
        return new TopUpLoanRepository(this.provider.get(), this.provider2.get(), this.provider3.get());
    }
}
