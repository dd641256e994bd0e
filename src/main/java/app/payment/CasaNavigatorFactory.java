package app.payment;

import dagger.internal.Factory;

/**
 * Builds a CasaNavigator from the module and the current NavHolder.
 */
public final class CasaNavigatorFactory implements Factory {
  private final AppRouteFactory module;

  private final Provider2<NavHolder> navHolderProvider;

  public CasaNavigatorFactory(AppRouteFactory module, Provider2<NavHolder> navHolderProvider) {
    this.module = module;
    this.navHolderProvider = navHolderProvider;
  }

  @Override
  public final Object get() {
    CasaNavigator navigator = module.createCasaNavigator(navHolderProvider.get());
    // A null result throws, so callers never receive a missing navigator.
    if (navigator == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return navigator;
  }
}
