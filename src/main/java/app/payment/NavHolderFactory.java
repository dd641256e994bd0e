/*
 * Supplies a NavHolder by calling the module's createNavHolder on every get(), turning a null
 * result into a NullPointerException.
 */
package app.payment;

import dagger.internal.Factory;

public final class NavHolderFactory implements Factory {
  private final AppRouteFactory module;

  public NavHolderFactory(AppRouteFactory module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    NavHolder navHolder = module.createNavHolder();
    if (navHolder == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return navHolder;
  }
}
