/*
 * Supplies a LoanNavigator by passing the NavHolder from contextProvider to createProfileRoute on
 * the ScreenRouteFactory.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProvideLoanNavigatorFactory implements Factory {
    private final ScreenRouteFactory module;

    private final Provider<NavHolder> contextProvider;


    public ProvideLoanNavigatorFactory(ScreenRouteFactory module, Provider<NavHolder> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    /**
     * Each call obtains a NavHolder from contextProvider and builds a navigator. A null result
     * from the module throws NullPointerException instead of being returned.
     */
    @Override
    public Object get() {
        LoanNavigator navigator = module.createProfileRoute(contextProvider.get());
        if (navigator == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return navigator;
    }
}
