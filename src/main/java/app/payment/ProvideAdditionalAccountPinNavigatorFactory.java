package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Supplies the AdditionalAccountPinNavigator made from the current NavHolder.
 */
public final class ProvideAdditionalAccountPinNavigatorFactory implements sej {
  private final ScreenRouteFactory module;

  private final sfs<NavHolder> contextProvider;


  public ProvideAdditionalAccountPinNavigatorFactory(ScreenRouteFactory module, sfs<NavHolder> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Object c() {
    AdditionalAccountPinNavigator navigator = module.createAdditionalAccountPinNavigator(contextProvider.c());
    // A null from the module is rejected with an exception rather than handed to callers.
    if (navigator == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return navigator;
  }
}
