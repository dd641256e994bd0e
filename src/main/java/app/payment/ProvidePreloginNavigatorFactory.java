/*
 * Supplies a PreloginNavigator by passing the NavHolder from contextProvider to createFaqRoute on
 * the FeatureRouteFactory.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProvidePreloginNavigatorFactory implements Factory {
  private final FeatureRouteFactory module;

  private final Provider<NavHolder> contextProvider;


  public ProvidePreloginNavigatorFactory(FeatureRouteFactory module, Provider<NavHolder> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * contextProvider is asked again on every call. A null navigator throws NullPointerException
   * rather than being returned.
   */
  @Override
  public Object get() {
    PreloginNavigator navigator = module.createFaqRoute(contextProvider.get());
    if (navigator == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return navigator;
  }
}
