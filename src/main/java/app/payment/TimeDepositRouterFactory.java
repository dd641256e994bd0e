/*
 * Provides a TimeDepositRouter by handing the NavHolder from the provider to the module's
 * createPromoRoute on every get() call.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TimeDepositRouterFactory implements Factory {
  private final AppRouteFactory module;

  private final Provider<NavHolder> navHolderProvider;

  public TimeDepositRouterFactory(AppRouteFactory module, Provider<NavHolder> navHolderProvider) {
    this.module = module;
    this.navHolderProvider = navHolderProvider;
  }

  @Override
  public final Object get() {
    TimeDepositRouter router = module.createPromoRoute(navHolderProvider.get());
    // A null from the module fails here with a NullPointerException, so consumers never receive
    // null.
    if (router == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return router;
  }
}
