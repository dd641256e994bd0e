package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Supplies the HomeFlowNavigator made by createCardRoute from the current NavHolder.
 */
public final class ProvideHomeFlowNavigatorFactory implements sej {
  private final ScreenRouteFactory module;

  private final sfs<NavHolder> contextProvider;


  public ProvideHomeFlowNavigatorFactory(ScreenRouteFactory module, sfs<NavHolder> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Object c() {
    HomeFlowNavigator navigator = module.createCardRoute(contextProvider.c());
    // A null result fails here instead of being returned to the caller.
    if (navigator == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return navigator;
  }
}
