package app.payment;

import dagger.internal.Factory;

/**
 * Each get() builds a new SplashSessionHolderC from the splash repository.
 */
public final class SplashSessionHolderCFactory implements Factory {
  private final Provider2<SplashRepository> splashRepositoryProvider;

  /**
   * Private so construction goes through create().
   */
  private SplashSessionHolderCFactory(Provider2<SplashRepository> splashRepositoryProvider) {
    this.splashRepositoryProvider = splashRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new SplashSessionHolderC(splashRepositoryProvider.get());
  }

  public static SplashSessionHolderCFactory create(Provider2<SplashRepository> splashRepositoryProvider) {
    return new SplashSessionHolderCFactory(splashRepositoryProvider);
  }
}
