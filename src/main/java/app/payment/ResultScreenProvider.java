/*
 * Dependency injection factory that creates a new WalletLinkViewModel on each get(). of() stores
 * seven Providers. createScreen() later resolves each of them once and passes the results to
 * create(), which calls the view model constructor. Nothing is cached, so whether dependencies are
 * shared is decided by the Providers. The constructor and of() take the Providers in the same
 * order that the view model constructor takes the resolved values. A change to that constructor
 * must therefore be reflected in four signatures: of(), the constructor, createScreen() and
 * create().
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ResultScreenProvider implements Factory {
    private static int state = 0;
    private static int seed = 1;
    private final Provider<EwalletDataSourceHolderWithPublicField> errorProvider;
    private final Provider<EwalletUnlinkFlows> categoryProvider;
    private final Provider<UnlinkedWalletCacheWriter> searchProvider;
    private final Provider<ProfileSourceHolder> storeProvider;
    private final Provider<LinkageCallbacks> analyticsProvider;
    private final Provider<ConfigLookup> configProvider;
    private final Provider<LinkedWalletCache> clientProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = seed + 63;
        state = i2 % 128;
        int i3 = i2 % 2;
        WalletLinkViewModel createScreen = createScreen();
        int i4 = seed + 65;
        state = i4 % 128;
        int i5 = i4 % 2;
        return createScreen;
    }

    /**
     * Private, so instances come only from of(). The parameter order is category, client, config,
     * store, search, error, analytics.
     */
    private ResultScreenProvider(Provider<EwalletUnlinkFlows> categoryProvider, Provider<LinkedWalletCache> clientProvider, Provider<ConfigLookup> configProvider, Provider<ProfileSourceHolder> storeProvider, Provider<UnlinkedWalletCacheWriter> searchProvider, Provider<EwalletDataSourceHolderWithPublicField> errorProvider, Provider<LinkageCallbacks> analyticsProvider) {
        this.categoryProvider = categoryProvider;
        this.clientProvider = clientProvider;
        this.configProvider = configProvider;
        this.storeProvider = storeProvider;
        this.searchProvider = searchProvider;
        this.errorProvider = errorProvider;
        this.analyticsProvider = analyticsProvider;
    }

    /**
     * Calls get() once on each of the seven Providers, left to right in the same
     * category-to-analytics order. Two get() calls on the factory therefore yield two separate
     * view models.
     */
    private WalletLinkViewModel createScreen() {
        int i = 2 % 2;
        int i2 = seed + 61;
        state = i2 % 128;
        int i3 = i2 % 2;
        WalletLinkViewModel walletLinkViewModel = create(this.categoryProvider.get(), this.clientProvider.get(), this.configProvider.get(), this.storeProvider.get(), this.searchProvider.get(), this.errorProvider.get(), this.analyticsProvider.get());
        int i4 = state + 13;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return walletLinkViewModel;
    }

    /**
     * Static construction point that only wraps the Providers; none is queried here, so resolution
     * failures surface later, from get().
     */
    public static ResultScreenProvider of(Provider<EwalletUnlinkFlows> categoryProvider, Provider<LinkedWalletCache> clientProvider, Provider<ConfigLookup> configProvider, Provider<ProfileSourceHolder> storeProvider, Provider<UnlinkedWalletCacheWriter> searchProvider, Provider<EwalletDataSourceHolderWithPublicField> errorProvider, Provider<LinkageCallbacks> analyticsProvider) {
        int i = 2 % 2;
        ResultScreenProvider resultScreenProvider = new ResultScreenProvider(categoryProvider, clientProvider, configProvider, storeProvider, searchProvider, errorProvider, analyticsProvider);
        int i2 = state + 103;
        seed = i2 % 128;
        int i3 = i2 % 2;
        return resultScreenProvider;
    }

    /**
     * Builds the view model from already-resolved values without touching any Provider. The
     * argument order mirrors the WalletLinkViewModel constructor.
     */
    private static WalletLinkViewModel create(EwalletUnlinkFlows category, LinkedWalletCache client, ConfigLookup config, ProfileSourceHolder store, UnlinkedWalletCacheWriter search, EwalletDataSourceHolderWithPublicField error, LinkageCallbacks analytics) {
        int i = 2 % 2;
        WalletLinkViewModel walletLinkViewModel = new WalletLinkViewModel(category, client, config, store, search, error, analytics);
        int i2 = state + 29;
        seed = i2 % 128;
        int i3 = i2 % 2;
        return walletLinkViewModel;
    }
}
