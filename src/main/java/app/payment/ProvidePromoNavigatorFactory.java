package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Supplies the PromoNavigator made by createLimitRoute from the current NavHolder.
 */
public final class ProvidePromoNavigatorFactory implements sej {
  private final FeatureRouteFactory module;

  private final sfs<NavHolder> contextProvider;


  public ProvidePromoNavigatorFactory(FeatureRouteFactory module, sfs<NavHolder> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Object c() {
    PromoNavigator navigator = module.createLimitRoute(contextProvider.c());
    // A null result fails here instead of being returned to the caller.
    if (navigator == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return navigator;
  }
}
