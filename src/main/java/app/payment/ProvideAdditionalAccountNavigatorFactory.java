package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Supplies the AdditionalAccountNavigator made from the current NavHolder through
 * FeatureRouteFactory.
 */
public final class ProvideAdditionalAccountNavigatorFactory implements sej {
  private final FeatureRouteFactory module;

  private final sfs<NavHolder> contextProvider;


  public ProvideAdditionalAccountNavigatorFactory(FeatureRouteFactory module, sfs<NavHolder> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Object c() {
    AdditionalAccountNavigator navigator = module.createAdditionalAccountNavigator(contextProvider.c());
    // A null result fails here instead of being returned to the caller.
    if (navigator == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return navigator;
  }
}
