/*
 * Supplies an AdditionalAccountNavigator by passing the NavHolder from contextProvider to
 * createAdditionalAccountNavigator on the FeatureRouteFactory.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProvideAdditionalAccountNavigatorFactory implements Factory {
  private final FeatureRouteFactory module;

  private final Provider<NavHolder> contextProvider;


  public ProvideAdditionalAccountNavigatorFactory(FeatureRouteFactory module, Provider<NavHolder> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * Asks contextProvider anew on each call. A null navigator throws NullPointerException rather
   * than being returned.
   */
  @Override
  public Object get() {
    AdditionalAccountNavigator navigator = module.createAdditionalAccountNavigator(contextProvider.get());
    if (navigator == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return navigator;
  }
}
