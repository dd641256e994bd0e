/*
 * Provides an MtrNavigator2 by passing the NavHolder from the provider to the module's
 * createRatingRoute on every get() call.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MtrNavigator2Factory implements Factory {
  private final AppRouteFactory module;

  private final Provider<NavHolder> navHolderProvider;

  public MtrNavigator2Factory(AppRouteFactory module, Provider<NavHolder> navHolderProvider) {
    this.module = module;
    this.navHolderProvider = navHolderProvider;
  }

  @Override
  public final Object get() {
    MtrNavigator2 navigator = module.createRatingRoute(navHolderProvider.get());
    // A null module result is rejected with a NullPointerException rather than handed on.
    if (navigator == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return navigator;
  }
}
