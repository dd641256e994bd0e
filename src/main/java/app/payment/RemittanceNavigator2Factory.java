/*
 * Provides a RemittanceNavigator2 by passing the NavHolder from the provider to createDeviceRoute
 * on a FeatureRouteFactory, not on AppRouteFactory, on every get().
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RemittanceNavigator2Factory implements Factory {
  private final FeatureRouteFactory module;

  private final Provider<NavHolder> navHolderProvider;

  public RemittanceNavigator2Factory(FeatureRouteFactory module, Provider<NavHolder> navHolderProvider) {
    this.module = module;
    this.navHolderProvider = navHolderProvider;
  }

  @Override
  public final Object get() {
    RemittanceNavigator2 navigator = module.createDeviceRoute(navHolderProvider.get());
    // A null module result is rejected with a NullPointerException, so consumers never receive
    // null.
    if (navigator == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return navigator;
  }
}
