/*
 * Builds EwalletBalanceViewModel objects on demand for dependency injection. of() wraps six
 * Providers; each get() asks every Provider for one instance and passes the six results to the
 * view model constructor through create(). Nothing is cached here, so each successful get()
 * returns a new view model. Whether the dependencies behind it are shared depends only on what
 * each Provider returns. The Provider order in of() and in the constructor differs from the order
 * create() needs, so a new dependency must be threaded through all three signatures consistently.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DetailScreenProvider implements Factory {
    private static int state = 0;
    private static int seed = 1;
    private final Provider<EwalletBalanceFlows> headerProvider;
    private final Provider<DefaultCurrencyProvider> trackerProvider;
    private final Provider<LinkageCallbacks> analyticsProvider;
    private final Provider<LinkedWalletCache> clientProvider;
    private final Provider<ProfileSourceHolder> storeProvider;
    private final Provider<ConfigLookup> configProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = seed + 19;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            createScreen();
            ((Object) null).hashCode();
            throw null;
        }
        return createScreen();
    }

    /**
     * Private, so instances come only from of(). The parameters arrive as header, client, config,
     * store, tracker, analytics, which is also the order createScreen() later resolves them in.
     */
    private DetailScreenProvider(Provider<EwalletBalanceFlows> headerProvider, Provider<LinkedWalletCache> clientProvider, Provider<ConfigLookup> configProvider, Provider<ProfileSourceHolder> storeProvider, Provider<DefaultCurrencyProvider> trackerProvider, Provider<LinkageCallbacks> analyticsProvider) {
        this.headerProvider = headerProvider;
        this.clientProvider = clientProvider;
        this.configProvider = configProvider;
        this.storeProvider = storeProvider;
        this.trackerProvider = trackerProvider;
        this.analyticsProvider = analyticsProvider;
    }

    /**
     * Java evaluates arguments left to right, so the Providers are queried in this order: header,
     * client, config, store, tracker, analytics. Each call to this method performs exactly one
     * get() per Provider.
     */
    private EwalletBalanceViewModel createScreen() {
        int i = 2 % 2;
        int i2 = state + 51;
        seed = i2 % 128;
        int i3 = i2 % 2;
        EwalletBalanceViewModel ewalletBalanceViewModel = create(this.headerProvider.get(), this.clientProvider.get(), this.configProvider.get(), this.storeProvider.get(), this.trackerProvider.get(), this.analyticsProvider.get());
        int i4 = seed + 29;
        state = i4 % 128;
        int i5 = i4 % 2;
        return ewalletBalanceViewModel;
    }

    /**
     * Static entry point used to build the factory, since the constructor is private. It only
     * stores the six Providers; none of them is queried until get() runs.
     */
    public static DetailScreenProvider of(Provider<EwalletBalanceFlows> headerProvider, Provider<LinkedWalletCache> clientProvider, Provider<ConfigLookup> configProvider, Provider<ProfileSourceHolder> storeProvider, Provider<DefaultCurrencyProvider> trackerProvider, Provider<LinkageCallbacks> analyticsProvider) {
        int i = 2 % 2;
        DetailScreenProvider detailScreenProvider = new DetailScreenProvider(headerProvider, clientProvider, configProvider, storeProvider, trackerProvider, analyticsProvider);
        int i2 = state + 21;
        seed = i2 % 128;
        if (i2 % 2 != 0) {
            return detailScreenProvider;
        }
        throw null;
    }

    /**
     * Builds the view model from already-resolved objects without touching any Provider. The
     * argument order is the one the EwalletBalanceViewModel constructor takes.
     */
    private static EwalletBalanceViewModel create(EwalletBalanceFlows header, LinkedWalletCache client, ConfigLookup config, ProfileSourceHolder store, DefaultCurrencyProvider tracker, LinkageCallbacks analytics) {
        int i = 2 % 2;
        EwalletBalanceViewModel ewalletBalanceViewModel = new EwalletBalanceViewModel(header, client, config, store, tracker, analytics);
        int i2 = state + 37;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 47 / 0;
        }
        return ewalletBalanceViewModel;
    }
}
