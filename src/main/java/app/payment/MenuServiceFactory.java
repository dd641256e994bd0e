package app.payment;

import dagger.internal.Factory;

/**
 * Builds a MenuService from the menu repository and the dispatcher, in that order, on each call.
 */
public final class MenuServiceFactory implements Factory {
    private final Provider2<MenuRepository> menuRepositoryProvider;
    private final Provider2<DispatcherProvider> dispatcherProvider;

    public MenuServiceFactory(Provider2<MenuRepository> provider, Provider2<DispatcherProvider> provider2) {
        this.menuRepositoryProvider = provider;
        this.dispatcherProvider = provider2;
    }

    @Override
    public final Object get() {
        MenuService menuService = new MenuService(menuRepositoryProvider.get(), dispatcherProvider.get());
        return menuService;
    }
}
