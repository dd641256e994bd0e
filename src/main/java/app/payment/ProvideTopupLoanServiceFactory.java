/*
 * Provides the TopupLoanApi built by TopupLoanModule.provideTopupLoanService from the Retrofit
 * instance supplied by the provider.
 */
package app.payment;
import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class ProvideTopupLoanServiceFactory implements Factory {
    private final TopupLoanModule module;
    private final Provider<Retrofit> provider;

    public ProvideTopupLoanServiceFactory(TopupLoanModule topupLoanModule, Provider<Retrofit> provider) {
        this.module = topupLoanModule;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // The Retrofit provider is asked on every call, and the module result is returned
        // unchanged.
        TopupLoanApi provideTopupLoanService = this.module.provideTopupLoanService(this.provider.get());
        if (provideTopupLoanService != null) {
            return provideTopupLoanService;
        }
        // A null from the module throws here, so it is never injected.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
