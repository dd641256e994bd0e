/*
 * Builds a new MenuRefreshService on each get() call from a MenuRepository and a
 * DispatcherProvider, fetched from their providers in that order. MenuRepository is the type
 * PairFactory assembles from a LandingSettingsHolder and a SettingsCategoryHolder.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MenuRefreshServiceFactory implements Factory {
    private final Provider<MenuRepository> repositoryProvider;
    private final Provider<DispatcherProvider> providerProvider;

    public MenuRefreshServiceFactory(Provider<MenuRepository> repositoryProvider, Provider<DispatcherProvider> providerProvider) {
        this.repositoryProvider = repositoryProvider;
        this.providerProvider = providerProvider;
    }

    @Override
    public final Object get() {
        MenuRefreshService menuRefreshService = new MenuRefreshService(repositoryProvider.get(), providerProvider.get());
        return menuRefreshService;
    }
}
