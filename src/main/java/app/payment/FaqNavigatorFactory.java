package app.payment;

import dagger.internal.Factory;

/**
 * Constructs a FaqNavigator directly, with no module and no null check.
 */
public final class FaqNavigatorFactory implements Factory {
  private final Provider2<NavHolder> navHolderProvider;

  public FaqNavigatorFactory(Provider2<NavHolder> navHolderProvider) {
    this.navHolderProvider = navHolderProvider;
  }

  @Override
  public final Object get() {
    return new FaqNavigator(navHolderProvider.get());
  }
}
