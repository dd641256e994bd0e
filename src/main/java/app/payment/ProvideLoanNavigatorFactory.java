package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Supplies the LoanNavigator made by createProfileRoute from the current NavHolder.
 */
public final class ProvideLoanNavigatorFactory implements sej {
    private final ScreenRouteFactory module;

    private final sfs<NavHolder> contextProvider;


    public ProvideLoanNavigatorFactory(ScreenRouteFactory module, sfs<NavHolder> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public Object c() {
        LoanNavigator navigator = module.createProfileRoute(contextProvider.c());
        // A null from the module fails right away instead of being injected.
        if (navigator == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return navigator;
    }
}
