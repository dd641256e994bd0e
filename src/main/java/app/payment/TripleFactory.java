package app.payment;

import dagger.internal.Factory;

/**
 * Builds a PreloginCheck from the remote source, the dispatcher and the local cache.
 */
public final class TripleFactory implements Factory {
    private final Provider2<ProfileSettingsRepository2> remoteSourceProvider;
    private final Provider2<DispatcherProvider> dispatcherProvider;
    private final Provider2<ProfileSettingsRepository> localCacheProvider;

    public TripleFactory(Provider2<ProfileSettingsRepository2> provider, Provider2<DispatcherProvider> provider2, Provider2<ProfileSettingsRepository> provider3) {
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
