/*
 * Provides an EwalletNavigator2 by handing the NavHolder from the provider to the module's
 * createLoyaltyRoute on every get().
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class EwalletNavigator2Factory implements Factory {
  private final AppRouteFactory module;

  private final Provider<NavHolder> navHolderProvider;

  public EwalletNavigator2Factory(AppRouteFactory module, Provider<NavHolder> navHolderProvider) {
    this.module = module;
    this.navHolderProvider = navHolderProvider;
  }

  @Override
  public final Object get() {
    EwalletNavigator2 navigator = module.createLoyaltyRoute(navHolderProvider.get());
    // A null from the module fails here with a NullPointerException rather than reaching
    // consumers.
    if (navigator == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return navigator;
  }
}
