/*
 * Supplies an AdditionalAccountPinNavigator by passing the NavHolder from contextProvider to
 * createAdditionalAccountPinNavigator on the ScreenRouteFactory.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProvideAdditionalAccountPinNavigatorFactory implements Factory {
  private final ScreenRouteFactory module;

  private final Provider<NavHolder> contextProvider;


  public ProvideAdditionalAccountPinNavigatorFactory(ScreenRouteFactory module, Provider<NavHolder> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * Each call asks contextProvider again and builds a navigator. A null result throws
   * NullPointerException instead of being returned.
   */
  @Override
  public Object get() {
    AdditionalAccountPinNavigator navigator = module.createAdditionalAccountPinNavigator(contextProvider.get());
    if (navigator == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return navigator;
  }
}
