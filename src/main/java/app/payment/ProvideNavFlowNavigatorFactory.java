/*
 * Supplies a NavFlowNavigator by passing the NavHolder from contextProvider to createSpendingRoute
 * on the ScreenRouteFactory.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProvideNavFlowNavigatorFactory implements Factory {
  private final ScreenRouteFactory module;

  private final Provider<NavHolder> contextProvider;


  public ProvideNavFlowNavigatorFactory(ScreenRouteFactory module, Provider<NavHolder> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * contextProvider is called on each get. A null navigator throws NullPointerException, so null
   * is never handed to callers.
   */
  @Override
  public Object get() {
    NavFlowNavigator navigator = module.createSpendingRoute(contextProvider.get());
    if (navigator == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return navigator;
  }
}
