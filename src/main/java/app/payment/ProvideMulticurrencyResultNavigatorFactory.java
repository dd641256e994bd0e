/*
 * Supplies a MulticurrencyResultNavigator by passing the NavHolder from contextProvider to
 * createSupportRoute on the ScreenRouteFactory.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProvideMulticurrencyResultNavigatorFactory implements Factory {
  private final ScreenRouteFactory module;

  private final Provider<NavHolder> contextProvider;


  public ProvideMulticurrencyResultNavigatorFactory(ScreenRouteFactory module, Provider<NavHolder> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * Each call consults contextProvider anew and builds a navigator. If the module returns null,
   * NullPointerException is thrown instead of passing null on.
   */
  @Override
  public Object get() {
    MulticurrencyResultNavigator navigator = module.createSupportRoute(contextProvider.get());
    if (navigator == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return navigator;
  }
}
