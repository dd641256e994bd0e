package app.payment;

import dagger.internal.Factory;

/**
 * Factory for PasswordCreationViewModel, built from seven providers.
 */
public final class ViewFactory2 implements Factory {
    // Counters that drive the opaque branches below.
    private static int phase = 1;
    private static int tick;
    private final Provider2<SessionSourceHolder> sessionSourceHolderProvider;
    private final Provider2<ConfigLookup> configLookupProvider;
    private final Provider2<BiometricRepository> biometricRepositoryProvider;
    private final Provider2<RemoteSourceProvider> remoteSourceProvider;
    private final Provider2<SessionWatcher> sessionWatcherProvider;
    private final Provider2<ProvisioningPayloadCache> provisioningPayloadCacheProvider;
    private final Provider2<BannerScreenView> bannerScreenViewProvider;

    @Override
    public final Object get() {
        int base = 2 % 2;
        int next = tick + 5;
        phase = next % 128;
        // Both arms are the same call. The two parity checks below decide whether the value
        // returns.
        PasswordCreationViewModel createView = next % 2 != 0 ? createView() : createView();
        if (next % 2 == 0) {
            int i3 = 29 / 0;
        }
        // phase here is the value last written by createView, not the one set at the top of
        // create.
        int i = phase + 39;
        tick = i % 128;
        if (i % 2 != 0) {
            int i2 = 91 / 0;
        }
        return createView;
    }

    private ViewFactory2(Provider2<SessionSourceHolder> sessionSourceHolderProvider, Provider2<ConfigLookup> configLookupProvider, Provider2<BiometricRepository> biometricRepositoryProvider, Provider2<RemoteSourceProvider> remoteSourceProvider, Provider2<SessionWatcher> sessionWatcherProvider, Provider2<ProvisioningPayloadCache> provisioningPayloadCacheProvider, Provider2<BannerScreenView> bannerScreenViewProvider) {
        this.sessionSourceHolderProvider = sessionSourceHolderProvider;
        this.configLookupProvider = configLookupProvider;
        this.biometricRepositoryProvider = biometricRepositoryProvider;
        this.remoteSourceProvider = remoteSourceProvider;
        this.sessionWatcherProvider = sessionWatcherProvider;
        this.provisioningPayloadCacheProvider = provisioningPayloadCacheProvider;
        this.bannerScreenViewProvider = bannerScreenViewProvider;
    }

    private PasswordCreationViewModel createView() {
        int base = 2 % 2;
        int next = tick + 103;
        phase = next % 128;
        int i = next % 2;
        PasswordCreationViewModel newView = newView(this.sessionSourceHolderProvider.c(), this.configLookupProvider.c(), this.biometricRepositoryProvider.c(), this.remoteSourceProvider.c(), this.sessionWatcherProvider.c(), this.provisioningPayloadCacheProvider.c(), this.bannerScreenViewProvider.c());
        int i2 = tick + 35;
        phase = i2 % 128;
        // Only an odd i2 returns the model. An even one throws NullPointerException.
        if (i2 % 2 != 0) {
            return newView;
        }
        throw null;
    }

    public static ViewFactory2 of(Provider2<SessionSourceHolder> sessionSourceHolderProvider, Provider2<ConfigLookup> configLookupProvider, Provider2<BiometricRepository> biometricRepositoryProvider, Provider2<RemoteSourceProvider> remoteSourceProvider, Provider2<SessionWatcher> sessionWatcherProvider, Provider2<ProvisioningPayloadCache> provisioningPayloadCacheProvider, Provider2<BannerScreenView> bannerScreenViewProvider) {
        int base = 2 % 2;
        ViewFactory2 viewFactory2 = new ViewFactory2(sessionSourceHolderProvider, configLookupProvider, biometricRepositoryProvider, remoteSourceProvider, sessionWatcherProvider, provisioningPayloadCacheProvider, bannerScreenViewProvider);
        int i = tick + 43;
        phase = i % 128;
        int i2 = i % 2;
        return viewFactory2;
    }

    private static PasswordCreationViewModel newView(SessionSourceHolder sessionSourceHolder, ConfigLookup configLookup, BiometricRepository biometricRepository, RemoteSourceProvider remoteSourceProvider, SessionWatcher sessionWatcher, ProvisioningPayloadCache provisioningPayloadCache, BannerScreenView bannerScreenView) {
        int base = 2 % 2;
        PasswordCreationViewModel passwordCreationViewModel = new PasswordCreationViewModel(sessionSourceHolder, configLookup, biometricRepository, remoteSourceProvider, sessionWatcher, provisioningPayloadCache, bannerScreenView);
        int i = phase + 29;
        tick = i % 128;
        int i2 = i % 2;
        return passwordCreationViewModel;
    }
}
