package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Supplies the LivinCreditNavigator made by createHelpRoute from the current NavHolder.
 */
public final class ProvideLivinCreditNavigatorFactory implements sej {
  private final FeatureRouteFactory module;

  private final sfs<NavHolder> contextProvider;


  public ProvideLivinCreditNavigatorFactory(FeatureRouteFactory module, sfs<NavHolder> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Object c() {
    LivinCreditNavigator navigator = module.createHelpRoute(contextProvider.c());
    // A null result fails here instead of being returned to the caller.
    if (navigator == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return navigator;
  }
}
