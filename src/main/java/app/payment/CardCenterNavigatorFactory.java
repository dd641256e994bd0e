/*
 * Provides a CardCenterNavigator by handing the NavHolder from navHolderProvider to the module's
 * createBranchRoute on every get() call.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CardCenterNavigatorFactory implements Factory {
  private final AppRouteFactory module;

  private final Provider<NavHolder> navHolderProvider;

  public CardCenterNavigatorFactory(AppRouteFactory module, Provider<NavHolder> navHolderProvider) {
    this.module = module;
    this.navHolderProvider = navHolderProvider;
  }

  @Override
  public final Object get() {
    CardCenterNavigator navigator = module.createBranchRoute(
        navHolderProvider.get());
    // A null return from the module is rejected with a NullPointerException before it can reach
    // consumers.
    if (navigator == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return navigator;
  }
}
