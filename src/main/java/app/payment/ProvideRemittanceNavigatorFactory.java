package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Supplies the RemittanceNavigator made by createOffersRoute from the current NavHolder.
 */
public final class ProvideRemittanceNavigatorFactory implements sej {
  private final ScreenRouteFactory module;

  private final sfs<NavHolder> contextProvider;


  public ProvideRemittanceNavigatorFactory(ScreenRouteFactory module, sfs<NavHolder> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Object c() {
    RemittanceNavigator navigator = module.createOffersRoute(contextProvider.c());
    // A null result fails here instead of being returned to the caller.
    if (navigator == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return navigator;
  }
}
