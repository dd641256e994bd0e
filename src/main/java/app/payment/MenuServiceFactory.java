package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a MenuService from the menu repository and the dispatcher, in that order, on each call.
 */
public final class MenuServiceFactory implements Factory {
    private final Provider<MenuRepository> menuRepositoryProvider;
    private final Provider<DispatcherProvider> dispatcherProvider;

    public MenuServiceFactory(Provider<MenuRepository> provider, Provider<DispatcherProvider> provider2) {
        this.menuRepositoryProvider = provider;
        this.dispatcherProvider = provider2;
    }

    @Override
    public final Object get() {
        MenuService menuService = new MenuService(menuRepositoryProvider.get(), dispatcherProvider.get());
        return menuService;
    }
}
