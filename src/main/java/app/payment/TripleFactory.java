package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a PreloginCheck from the remote source, the dispatcher and the local cache.
 */
public final class TripleFactory implements Factory {
    private final Provider<ProfileSettingsRepository2> remoteSourceProvider;
    private final Provider<DispatcherProvider> dispatcherProvider;
    private final Provider<ProfileSettingsRepository> localCacheProvider;

    public TripleFactory(Provider<ProfileSettingsRepository2> provider, Provider<DispatcherProvider> provider2, Provider<ProfileSettingsRepository> provider3) {
        this.remoteSourceProvider = provider;
        this.dispatcherProvider = provider2;
        this.localCacheProvider = provider3;
    }

    @Override
    public final Object get() {
        // The arguments are passed in the order the PreloginCheck constructor declares. The fields
        // are ordered differently.
        PreloginCheck preloginCheck = new PreloginCheck(remoteSourceProvider.get(), dispatcherProvider.get(), localCacheProvider.get());
        return preloginCheck;
    }
}
