package app.payment;

import dagger.internal.Factory;

/**
 * Each get() builds a new SplashSessionHolderF from the splash repository.
 */
public final class SplashSessionHolderFFactory implements Factory {
  private final Provider2<SplashRepository> splashRepositoryProvider;

  public SplashSessionHolderFFactory(Provider2<SplashRepository> splashRepositoryProvider) {
    this.splashRepositoryProvider = splashRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new SplashSessionHolderF(splashRepositoryProvider.get());
  }
}
