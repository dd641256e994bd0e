/*
 * Supplies a QrisNavigator2 from createSecurityRoute on the FeatureRouteFactory, given a NavHolder
 * and a Placeholder drawn from two providers.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProvideQrisNavigator2Factory implements Factory {
  private final FeatureRouteFactory module;

  private final Provider<NavHolder> contextProvider;

  private final Provider<Placeholder> settingsProvider;


  public ProvideQrisNavigator2Factory(FeatureRouteFactory module, Provider<NavHolder> contextProvider, Provider<Placeholder> settingsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.settingsProvider = settingsProvider;
  }

  /**
   * contextProvider is called before settingsProvider, because Java evaluates arguments left to
   * right. Both are asked again on every call, and a null navigator throws NullPointerException
   * instead of being returned.
   */
  @Override
  public Object get() {
    QrisNavigator2 navigator = module.createSecurityRoute(contextProvider.get(), settingsProvider.get());
    if (navigator == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return navigator;
  }
}
