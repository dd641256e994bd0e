package app.payment;

import dagger.internal.Factory;

/**
 * Each get() builds a new SplashSessionHolder from the splash repository.
 */
public final class SplashSessionHolderFactory implements Factory {
  private final Provider2<SplashRepository> splashRepositoryProvider;

  public SplashSessionHolderFactory(Provider2<SplashRepository> splashRepositoryProvider) {
    this.splashRepositoryProvider = splashRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new SplashSessionHolder(splashRepositoryProvider.get());
  }
}
