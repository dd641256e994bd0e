package app.payment;

import dagger.internal.Factory;

/**
 * Builds a TncNavigator through createPaymentRoute, fed with the current NavHolder.
 */
public final class TncNavigatorFactory implements Factory {
  private final AppRouteFactory module;

  private final Provider2<NavHolder> navHolderProvider;

  public TncNavigatorFactory(AppRouteFactory module, Provider2<NavHolder> navHolderProvider) {
    this.module = module;
    this.navHolderProvider = navHolderProvider;
  }

  @Override
  public final Object get() {
    TncNavigator navigator = module.createPaymentRoute(navHolderProvider.get());
    // A null result throws, so callers never receive a missing navigator.
    if (navigator == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return navigator;
  }
}
