/*
 * Dependency injection factory that creates a new EwalletLinkagePresenter for each get(). of()
 * stores five Providers without querying them. Each get() goes through createScreen(), which pulls
 * one instance from every Provider and hands them to create(). create() then calls the presenter
 * constructor. Nothing is cached, so sharing of the client, store, config, prefs and analytics
 * objects is decided by the Providers themselves.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ListScreenProvider implements Factory {
    private static int seed = 1;
    private static int state;
    private final Provider<LinkageCallbacks> analyticsProvider;
    private final Provider<CStateHolder> prefsProvider;
    private final Provider<LinkedWalletCache> clientProvider;
    private final Provider<ConfigLookup> configProvider;
    private final Provider<ProfileSourceHolder> storeProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = seed + 51;
        state = i2 % 128;
        int i3 = i2 % 2;
        EwalletLinkagePresenter createScreen = createScreen();
        int i4 = state + 99;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 64 / 0;
        }
        return createScreen;
    }

    /**
     * Private, so of() is the only way to obtain a factory. The parameter order (client, store,
     * config, prefs, analytics) is the same order createScreen() passes the resolved values on.
     */
    private ListScreenProvider(Provider<LinkedWalletCache> clientProvider, Provider<ProfileSourceHolder> storeProvider, Provider<ConfigLookup> configProvider, Provider<CStateHolder> prefsProvider, Provider<LinkageCallbacks> analyticsProvider) {
        this.clientProvider = clientProvider;
        this.storeProvider = storeProvider;
        this.configProvider = configProvider;
        this.prefsProvider = prefsProvider;
        this.analyticsProvider = analyticsProvider;
    }

    /**
     * Queries each of the five Providers exactly once, left to right as Java evaluates arguments,
     * so two calls produce two independent presenters.
     */
    private EwalletLinkagePresenter createScreen() {
        int i = 2 % 2;
        int i2 = state + 103;
        seed = i2 % 128;
        int i3 = i2 % 2;
        EwalletLinkagePresenter ewalletLinkagePresenter = create(this.clientProvider.get(), this.storeProvider.get(), this.configProvider.get(), this.prefsProvider.get(), this.analyticsProvider.get());
        int i4 = state + 75;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return ewalletLinkagePresenter;
    }

    /**
     * Static construction point; it only wraps the Providers, so a Provider that cannot yet supply
     * a value causes no failure until get() is called.
     */
    public static ListScreenProvider of(Provider<LinkedWalletCache> clientProvider, Provider<ProfileSourceHolder> storeProvider, Provider<ConfigLookup> configProvider, Provider<CStateHolder> prefsProvider, Provider<LinkageCallbacks> analyticsProvider) {
        int i = 2 % 2;
        ListScreenProvider listScreenProvider = new ListScreenProvider(clientProvider, storeProvider, configProvider, prefsProvider, analyticsProvider);
        int i2 = seed + 35;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            return listScreenProvider;
        }
        int i3 = 66 / 0;
        return listScreenProvider;
    }

    /**
     * Builds the presenter from already-resolved objects without touching any Provider. The
     * parameter order must follow the EwalletLinkagePresenter constructor.
     */
    private static EwalletLinkagePresenter create(LinkedWalletCache client, ProfileSourceHolder store, ConfigLookup config, CStateHolder prefs, LinkageCallbacks analytics) {
        int i = 2 % 2;
        EwalletLinkagePresenter ewalletLinkagePresenter = new EwalletLinkagePresenter(client, store, config, prefs, analytics);
        int i2 = seed + 19;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return ewalletLinkagePresenter;
    }
}
