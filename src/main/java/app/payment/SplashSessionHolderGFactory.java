package app.payment;

import dagger.internal.Factory;

/**
 * Each get() builds a new SplashSessionHolderG from the splash repository.
 */
public final class SplashSessionHolderGFactory implements Factory {
  private final Provider2<SplashRepository> splashRepositoryProvider;

  public SplashSessionHolderGFactory(Provider2<SplashRepository> splashRepositoryProvider) {
    this.splashRepositoryProvider = splashRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new SplashSessionHolderG(splashRepositoryProvider.get());
  }
}
