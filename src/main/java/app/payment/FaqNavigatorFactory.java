/*
 * Supplies a FaqNavigator, constructing a new one around the current NavHolder on every get(); no
 * module or null check is involved.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FaqNavigatorFactory implements Factory {
  private final Provider<NavHolder> navHolderProvider;

  public FaqNavigatorFactory(Provider<NavHolder> navHolderProvider) {
    this.navHolderProvider = navHolderProvider;
  }

  @Override
  public final Object get() {
    return new FaqNavigator(navHolderProvider.get());
  }
}
