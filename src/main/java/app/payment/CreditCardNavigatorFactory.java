/*
 * Provides a CreditCardNavigator by passing the current NavHolder from the provider to the
 * module's createFundRoute on every get().
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CreditCardNavigatorFactory implements Factory {
  private final AppRouteFactory module;

  private final Provider<NavHolder> navHolderProvider;

  public CreditCardNavigatorFactory(AppRouteFactory module, Provider<NavHolder> navHolderProvider) {
    this.module = module;
    this.navHolderProvider = navHolderProvider;
  }

  @Override
  public final Object get() {
    CreditCardNavigator navigator = module.createFundRoute(navHolderProvider.get());
    // A null from the module fails here with a NullPointerException, so consumers never get null.
    if (navigator == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return navigator;
  }
}
