/*
 * Builds a new ProfileSettingsRepository3 on each get() call from four dependencies fetched in
 * order: a ProfileSettingsRepository2 (the type ProviderModule3 returns), a
 * ProfileSettingsRepository (the type ProviderModule4 returns), an RsaEncryptor and a
 * DispatcherProvider. Many single-argument factories in this package wrap the
 * ProfileSettingsRepository3 produced here.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class QuadFactory implements Factory {
    private final Provider<ProfileSettingsRepository2> remoteSourceProvider;
    private final Provider<ProfileSettingsRepository> localCacheProvider;
    private final Provider<RsaEncryptor> rsaEncryptorProvider;
    private final Provider<DispatcherProvider> dispatcherProvider;

    public QuadFactory(Provider<ProfileSettingsRepository2> remoteSourceProvider, Provider<ProfileSettingsRepository> localCacheProvider, Provider<RsaEncryptor> rsaEncryptorProvider, Provider<DispatcherProvider> dispatcherProvider) {
        this.remoteSourceProvider = remoteSourceProvider;
        this.localCacheProvider = localCacheProvider;
        this.rsaEncryptorProvider = rsaEncryptorProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public final Object get() {
        ProfileSettingsRepository3 profileSettingsRepository3 = new ProfileSettingsRepository3(remoteSourceProvider.get(), localCacheProvider.get(), rsaEncryptorProvider.get(), dispatcherProvider.get());
        return profileSettingsRepository3;
    }
}
