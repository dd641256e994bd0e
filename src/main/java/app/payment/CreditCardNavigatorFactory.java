package app.payment;

import dagger.internal.Factory;

/**
 * Builds a CreditCardNavigator through createFundRoute, fed with the current NavHolder.
 */
public final class CreditCardNavigatorFactory implements Factory {
  private final AppRouteFactory module;

  private final Provider2<NavHolder> navHolderProvider;

  public CreditCardNavigatorFactory(AppRouteFactory module, Provider2<NavHolder> navHolderProvider) {
    this.module = module;
    this.navHolderProvider = navHolderProvider;
  }

  @Override
  public final Object get() {
    CreditCardNavigator navigator = module.createFundRoute(navHolderProvider.get());
    // A null result throws, so callers never receive a missing navigator.
    if (navigator == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return navigator;
  }
}
