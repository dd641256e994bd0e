/*
 * Builds a new DistrictsUseCase around a PageController drawn from its provider on every get()
 * call, so two calls yield two distinct use case objects.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DistrictsUseCaseFactory implements Factory {
  private final Provider<PageController> pageControllerProvider;

  public DistrictsUseCaseFactory(Provider<PageController> pageControllerProvider) {
    this.pageControllerProvider = pageControllerProvider;
  }

  @Override
  public final Object get() {
    PageController pageController = pageControllerProvider.get();
    return new DistrictsUseCase(pageController);
  }
}
