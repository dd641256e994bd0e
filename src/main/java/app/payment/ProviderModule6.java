/*
 * Each get() call asks the provider for a Retrofit instance and passes it to the module. The
 * ProfileSettingsApi produced is the first input ProviderModule3 hands to provideRemoteSource.
 */
package app.payment;

import retrofit2.Retrofit;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Exposes RepositoryModule.provideApiService, built from a Retrofit instance.
 */
public final class ProviderModule6 implements Factory {
    private final RepositoryModule module;
    private final Provider<Retrofit> retrofitProvider;

    public ProviderModule6(RepositoryModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public final Object get() {
        RepositoryModule repositoryModule = this.module;
        Retrofit retrofit = retrofitProvider.get();
        ProfileSettingsApi profileSettingsApi = repositoryModule.provideApiService(retrofit);
        // A null api stops here with NullPointerException rather than being returned.
        if (profileSettingsApi == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return profileSettingsApi;
    }
}
