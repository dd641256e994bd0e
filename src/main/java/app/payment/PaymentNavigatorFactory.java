/*
 * Provides a PaymentNavigator by handing the NavHolder from the provider to the module's
 * createInvestmentRoute on every get() call.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PaymentNavigatorFactory implements Factory {
  private final AppRouteFactory module;

  private final Provider<NavHolder> navHolderProvider;

  public PaymentNavigatorFactory(AppRouteFactory module, Provider<NavHolder> navHolderProvider) {
    this.module = module;
    this.navHolderProvider = navHolderProvider;
  }

  @Override
  public final Object get() {
    PaymentNavigator navigator = module.createInvestmentRoute(navHolderProvider.get());
    // A null from the module fails here with a NullPointerException before it can reach consumers.
    if (navigator == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return navigator;
  }
}
