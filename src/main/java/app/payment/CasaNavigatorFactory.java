/*
 * Provides a CasaNavigator by handing the NavHolder from the provider to the module's
 * createCasaNavigator on every get().
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CasaNavigatorFactory implements Factory {
  private final AppRouteFactory module;

  private final Provider<NavHolder> navHolderProvider;

  public CasaNavigatorFactory(AppRouteFactory module, Provider<NavHolder> navHolderProvider) {
    this.module = module;
    this.navHolderProvider = navHolderProvider;
  }

  @Override
  public final Object get() {
    CasaNavigator navigator = module.createCasaNavigator(navHolderProvider.get());
    // A null from the module is turned into a NullPointerException here, so callers never see
    // null.
    if (navigator == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return navigator;
  }
}
