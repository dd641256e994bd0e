package app.payment;

import dagger.internal.Factory;

/**
 * Constructs an InboxNavigator directly from the current NavHolder.
 */
public final class InboxNavigatorFactory implements Factory {
  private final Provider2<NavHolder> navHolderProvider;

  public InboxNavigatorFactory(Provider2<NavHolder> navHolderProvider) {
    this.navHolderProvider = navHolderProvider;
  }

  @Override
  public final Object get() {
    return new InboxNavigator(navHolderProvider.get());
  }
}
