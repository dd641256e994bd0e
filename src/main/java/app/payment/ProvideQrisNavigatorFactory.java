package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Supplies the QrisNavigator made by createQrisRoute from the current NavHolder.
 */
public final class ProvideQrisNavigatorFactory implements sej {
  private final ScreenRouteFactory module;

  private final sfs<NavHolder> contextProvider;


  public ProvideQrisNavigatorFactory(ScreenRouteFactory module, sfs<NavHolder> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Object c() {
    QrisNavigator navigator = module.createQrisRoute(contextProvider.c());
    // A null result fails here instead of being returned to the caller.
    if (navigator == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return navigator;
  }
}
