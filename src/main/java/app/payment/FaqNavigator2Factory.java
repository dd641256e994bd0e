/*
 * Provides a FaqNavigator2 by passing the current NavHolder from the provider to the module's
 * createStatementRoute on every get() call.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FaqNavigator2Factory implements Factory {
  private final AppRouteFactory module;

  private final Provider<NavHolder> navHolderProvider;

  public FaqNavigator2Factory(AppRouteFactory module, Provider<NavHolder> navHolderProvider) {
    this.module = module;
    this.navHolderProvider = navHolderProvider;
  }

  @Override
  public final Object get() {
    FaqNavigator2 navigator = module.createStatementRoute(navHolderProvider.get());
    // A null module result is rejected with a NullPointerException, so consumers never get null.
    if (navigator == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return navigator;
  }
}
