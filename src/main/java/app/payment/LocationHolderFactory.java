/*
 * Constructs a fresh LocationHolder around a PageController fetched from the provider on every
 * get() call, and keeps no instance between calls.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LocationHolderFactory implements Factory {
  private final Provider<PageController> pageControllerProvider;

  public LocationHolderFactory(Provider<PageController> pageControllerProvider) {
    this.pageControllerProvider = pageControllerProvider;
  }

  @Override
  public final Object get() {
    PageController pageController = pageControllerProvider.get();
    return new LocationHolder(pageController);
  }
}
