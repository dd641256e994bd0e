package app.payment;

import app.payment.tia;

/**
 * Exposes RepositoryModule.provideApiService, built from a tia instance.
 */
public final class ProviderModule6 implements Factory {
    private final RepositoryModule module;
    private final Provider2<tia> retrofitProvider;

    public ProviderModule6(RepositoryModule module, Provider2<tia> provider) {
        this.module = module;
        this.retrofitProvider = provider;
    }

    @Override
    public final Object get() {
        RepositoryModule repositoryModule = this.module;
        tia retrofit = retrofitProvider.get();
        ProfileSettingsApi profileSettingsApi = repositoryModule.provideApiService(retrofit);
        // A null API service is rejected immediately with an NPE.
        if (profileSettingsApi == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return profileSettingsApi;
    }
}
