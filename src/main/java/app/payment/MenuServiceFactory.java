/*
 * Builds a new MenuService on every get() call, passing the MenuRepository first and the
 * DispatcherProvider second, each fetched from its provider when get() runs. It takes the same two
 * dependencies as MenuRefreshServiceFactory.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MenuServiceFactory implements Factory {
    private final Provider<MenuRepository> menuRepositoryProvider;
    private final Provider<DispatcherProvider> dispatcherProvider;

    public MenuServiceFactory(Provider<MenuRepository> menuRepositoryProvider, Provider<DispatcherProvider> dispatcherProvider) {
        this.menuRepositoryProvider = menuRepositoryProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public final Object get() {
        MenuService menuService = new MenuService(menuRepositoryProvider.get(), dispatcherProvider.get());
        return menuService;
    }
}
