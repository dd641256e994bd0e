/*
 * Adapts RepositoryModule.provideRemoteSource to the Factory interface: each get() fetches a
 * ProfileSettingsApi, the type ProviderModule6 produces from Retrofit, then a DispatcherProvider,
 * and returns the module's ProfileSettingsRepository2. That type is the remote-source argument
 * QuadFactory and TripleFactory take.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProviderModule3 implements Factory {
    private final RepositoryModule module;
    private final Provider<ProfileSettingsApi> apiProvider;
    private final Provider<DispatcherProvider> dispatcherProvider;

    public ProviderModule3(RepositoryModule module, Provider<ProfileSettingsApi> apiProvider, Provider<DispatcherProvider> dispatcherProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public final Object get() {
        RepositoryModule repositoryModule = this.module;
        ProfileSettingsApi profileSettingsApi = apiProvider.get();
        // This local shadows the field of the same name, so the provider is reached through
        // this.dispatcherProvider.
        DispatcherProvider dispatcherProvider = this.dispatcherProvider.get();
        ProfileSettingsRepository2 profileSettingsRepository2 = repositoryModule.provideRemoteSource(profileSettingsApi, dispatcherProvider);
        if (profileSettingsRepository2 == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return profileSettingsRepository2;
    }
}
