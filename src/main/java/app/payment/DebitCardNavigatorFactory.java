/*
 * Provides a DebitCardNavigator by passing the NavHolder from the provider to the module's
 * createQuotaRoute on every get() call.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DebitCardNavigatorFactory implements Factory {
  private final AppRouteFactory module;

  private final Provider<NavHolder> navHolderProvider;

  public DebitCardNavigatorFactory(AppRouteFactory module, Provider<NavHolder> navHolderProvider) {
    this.module = module;
    this.navHolderProvider = navHolderProvider;
  }

  @Override
  public final Object get() {
    DebitCardNavigator navigator = module.createQuotaRoute(navHolderProvider.get());
    // A null module result is rejected here with a NullPointerException rather than passed on.
    if (navigator == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return navigator;
  }
}
