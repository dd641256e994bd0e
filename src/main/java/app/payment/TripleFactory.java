/*
 * Builds a new PreloginCheck on each get() call from a ProfileSettingsRepository2, a
 * DispatcherProvider and a ProfileSettingsRepository, fetched in that order; unlike QuadFactory,
 * the dispatcher comes second. The resulting PreloginCheck type is what the biometric-toggle,
 * feature-toggle, notification and notification-toggle API factories take.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TripleFactory implements Factory {
    private final Provider<ProfileSettingsRepository2> remoteSourceProvider;
    private final Provider<DispatcherProvider> dispatcherProvider;
    private final Provider<ProfileSettingsRepository> localCacheProvider;

    public TripleFactory(Provider<ProfileSettingsRepository2> remoteSourceProvider, Provider<DispatcherProvider> dispatcherProvider, Provider<ProfileSettingsRepository> localCacheProvider) {
        this.remoteSourceProvider = remoteSourceProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.localCacheProvider = localCacheProvider;
    }

    @Override
    public final Object get() {
        PreloginCheck preloginCheck = new PreloginCheck(remoteSourceProvider.get(), dispatcherProvider.get(), localCacheProvider.get());
        return preloginCheck;
    }
}
