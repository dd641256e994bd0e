/*
 * Builds PasswordCreationViewModel instances for Dagger from seven javax.inject providers. of
 * wraps them in a new factory, and get calls createView, which pulls one value from each provider
 * and passes them to newView, where the constructor runs. The static counters phase and tick are
 * shared by every instance. get raises an ArithmeticException and createView a
 * NullPointerException for one parity of the sums they test.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ViewFactory2 implements Factory {
    // Counters that drive the opaque branches below.
    private static int phase = 1;
    private static int tick;
    private final Provider<SessionSourceHolder> sessionSourceHolderProvider;
    private final Provider<ConfigLookup> configLookupProvider;
    private final Provider<BiometricRepository> biometricRepositoryProvider;
    private final Provider<RemoteSourceProvider> remoteSourceProvider;
    private final Provider<SessionWatcher> sessionWatcherProvider;
    private final Provider<ProvisioningPayloadCache> provisioningPayloadCacheProvider;
    private final Provider<BannerScreenView> bannerScreenViewProvider;

    /**
     * Sets phase to (tick + 5) % 128 and builds the model with either parity; an even sum then
     * raises an ArithmeticException. After that, tick becomes (phase + 39) % 128 using the phase
     * createView wrote, and an odd result also raises an ArithmeticException. Example, after of
     * from the starting counters: tick 0 gives 5, createView leaves phase at 39, and tick becomes
     * 78, so the model is returned.
     */
    @Override
    public final Object get() {
        int base = 2 % 2;
        int next = tick + 5;
        phase = next % 128;
        PasswordCreationViewModel createView = next % 2 != 0 ? createView() : createView();
        if (next % 2 == 0) {
            int i3 = 29 / 0;
        }
        int i = phase + 39;
        tick = i % 128;
        if (i % 2 != 0) {
            int i2 = 91 / 0;
        }
        return createView;
    }

    private ViewFactory2(Provider<SessionSourceHolder> sessionSourceHolderProvider, Provider<ConfigLookup> configLookupProvider, Provider<BiometricRepository> biometricRepositoryProvider, Provider<RemoteSourceProvider> remoteSourceProvider, Provider<SessionWatcher> sessionWatcherProvider, Provider<ProvisioningPayloadCache> provisioningPayloadCacheProvider, Provider<BannerScreenView> bannerScreenViewProvider) {
        this.sessionSourceHolderProvider = sessionSourceHolderProvider;
        this.configLookupProvider = configLookupProvider;
        this.biometricRepositoryProvider = biometricRepositoryProvider;
        this.remoteSourceProvider = remoteSourceProvider;
        this.sessionWatcherProvider = sessionWatcherProvider;
        this.provisioningPayloadCacheProvider = provisioningPayloadCacheProvider;
        this.bannerScreenViewProvider = bannerScreenViewProvider;
    }

    /**
     * Sets phase to (tick + 103) % 128, which newView reads, then sets phase to (tick + 35) % 128
     * using the tick newView wrote. The model is returned only when that sum is odd; otherwise a
     * NullPointerException is thrown. With tick 0, phase is 103, newView sets tick to 4, and 39 is
     * odd.
     */
    private PasswordCreationViewModel createView() {
        int base = 2 % 2;
        int next = tick + 103;
        phase = next % 128;
        int i = next % 2;
        PasswordCreationViewModel newView = newView(this.sessionSourceHolderProvider.get(), this.configLookupProvider.get(), this.biometricRepositoryProvider.get(), this.remoteSourceProvider.get(), this.sessionWatcherProvider.get(), this.provisioningPayloadCacheProvider.get(), this.bannerScreenViewProvider.get());
        int i2 = tick + 35;
        phase = i2 % 128;
        if (i2 % 2 != 0) {
            return newView;
        }
        throw null;
    }

    /**
     * Creates the factory and sets phase to (tick + 43) % 128, with no throwing branch; tick at
     * its starting 0 gives phase 43.
     */
    public static ViewFactory2 of(Provider<SessionSourceHolder> sessionSourceHolderProvider, Provider<ConfigLookup> configLookupProvider, Provider<BiometricRepository> biometricRepositoryProvider, Provider<RemoteSourceProvider> remoteSourceProvider, Provider<SessionWatcher> sessionWatcherProvider, Provider<ProvisioningPayloadCache> provisioningPayloadCacheProvider, Provider<BannerScreenView> bannerScreenViewProvider) {
        int base = 2 % 2;
        ViewFactory2 viewFactory2 = new ViewFactory2(sessionSourceHolderProvider, configLookupProvider, biometricRepositoryProvider, remoteSourceProvider, sessionWatcherProvider, provisioningPayloadCacheProvider, bannerScreenViewProvider);
        int i = tick + 43;
        phase = i % 128;
        int i2 = i % 2;
        return viewFactory2;
    }

    /**
     * Passes the arguments to the PasswordCreationViewModel constructor in the order received and
     * sets tick to (phase + 29) % 128, which createView reads next.
     */
    private static PasswordCreationViewModel newView(SessionSourceHolder sessionSourceHolder, ConfigLookup configLookup, BiometricRepository biometricRepository, RemoteSourceProvider remoteSourceProvider, SessionWatcher sessionWatcher, ProvisioningPayloadCache provisioningPayloadCache, BannerScreenView bannerScreenView) {
        int base = 2 % 2;
        PasswordCreationViewModel passwordCreationViewModel = new PasswordCreationViewModel(sessionSourceHolder, configLookup, biometricRepository, remoteSourceProvider, sessionWatcher, provisioningPayloadCache, bannerScreenView);
        int i = phase + 29;
        tick = i % 128;
        int i2 = i % 2;
        return passwordCreationViewModel;
    }
}
