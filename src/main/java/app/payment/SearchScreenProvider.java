/*
 * Dependency injection factory producing a new EwalletViewModel per get() from seven Providers.
 * of() wraps the Providers, and createScreen() queries each one once. create() passes the resolved
 * values to the view model constructor. Nothing is stored between calls, so repeated get() calls
 * create distinct view models. Any sharing of the config, client, store, initialization flows,
 * cache writers or analytics objects comes from the Providers. The Provider order (config, client,
 * store, content, network, resource, analytics) is identical in of(), the constructor,
 * createScreen() and create(), and must stay aligned with the view model constructor.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SearchScreenProvider implements Factory {
    private static int seed = 1;
    private static int state = 0;
    private final Provider<LinkedWalletCacheWriter> resourceProvider;
    private final Provider<LinkedWalletCache> clientProvider;
    private final Provider<EwalletInitializationFlows> contentProvider;
    private final Provider<EwalletInitializationCacheWriter> networkProvider;
    private final Provider<ConfigLookup> configProvider;
    private final Provider<LinkageCallbacks> analyticsProvider;
    private final Provider<ProfileSourceHolder> storeProvider;

    @Override
    public final Object get() {
        EwalletViewModel createScreen;
        int i = 2 % 2;
        int i2 = state + 9;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            createScreen = createScreen();
            int i3 = 63 / 0;
        } else {
            createScreen = createScreen();
        }
        int i4 = state + 63;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return createScreen;
    }

    /**
     * Private, so of() is the only way to create the factory. The parameters are stored as given,
     * without being queried.
     */
    private SearchScreenProvider(Provider<ConfigLookup> configProvider, Provider<LinkedWalletCache> clientProvider, Provider<ProfileSourceHolder> storeProvider, Provider<EwalletInitializationFlows> contentProvider, Provider<EwalletInitializationCacheWriter> networkProvider, Provider<LinkedWalletCacheWriter> resourceProvider, Provider<LinkageCallbacks> analyticsProvider) {
        this.configProvider = configProvider;
        this.clientProvider = clientProvider;
        this.storeProvider = storeProvider;
        this.contentProvider = contentProvider;
        this.networkProvider = networkProvider;
        this.resourceProvider = resourceProvider;
        this.analyticsProvider = analyticsProvider;
    }

    /**
     * Resolves all seven Providers with one get() each, evaluated left to right. A Provider that
     * throws stops construction before the view model is created.
     */
    private EwalletViewModel createScreen() {
        int i = 2 % 2;
        int i2 = state + 35;
        seed = i2 % 128;
        int i3 = i2 % 2;
        EwalletViewModel ewalletViewModel = create(this.configProvider.get(), this.clientProvider.get(), this.storeProvider.get(), this.contentProvider.get(), this.networkProvider.get(), this.resourceProvider.get(), this.analyticsProvider.get());
        int i4 = seed + 75;
        state = i4 % 128;
        int i5 = i4 % 2;
        return ewalletViewModel;
    }

    /**
     * Static construction point. It captures the Providers only, so nothing is resolved until the
     * factory's get() runs.
     */
    public static SearchScreenProvider of(Provider<ConfigLookup> configProvider, Provider<LinkedWalletCache> clientProvider, Provider<ProfileSourceHolder> storeProvider, Provider<EwalletInitializationFlows> contentProvider, Provider<EwalletInitializationCacheWriter> networkProvider, Provider<LinkedWalletCacheWriter> resourceProvider, Provider<LinkageCallbacks> analyticsProvider) {
        int i = 2 % 2;
        SearchScreenProvider searchScreenProvider = new SearchScreenProvider(configProvider, clientProvider, storeProvider, contentProvider, networkProvider, resourceProvider, analyticsProvider);
        int i2 = seed + 71;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return searchScreenProvider;
    }

    /**
     * Builds the view model from already-resolved values without touching any Provider. The
     * parameter order must follow EwalletViewModel's constructor.
     */
    private static EwalletViewModel create(ConfigLookup config, LinkedWalletCache client, ProfileSourceHolder store, EwalletInitializationFlows content, EwalletInitializationCacheWriter network, LinkedWalletCacheWriter resource, LinkageCallbacks analytics) {
        int i = 2 % 2;
        EwalletViewModel ewalletViewModel = new EwalletViewModel(config, client, store, content, network, resource, analytics);
        int i2 = seed + 121;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return ewalletViewModel;
    }
}
