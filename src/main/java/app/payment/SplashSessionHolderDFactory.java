package app.payment;

import dagger.internal.Factory;

/**
 * Each get() builds a new SplashSessionHolderD from the splash repository.
 */
public final class SplashSessionHolderDFactory implements Factory {
  private final Provider2<SplashRepository> splashRepositoryProvider;

  /**
   * Private so construction goes through create().
   */
  private SplashSessionHolderDFactory(Provider2<SplashRepository> splashRepositoryProvider) {
    this.splashRepositoryProvider = splashRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new SplashSessionHolderD(splashRepositoryProvider.get());
  }

  public static SplashSessionHolderDFactory create(Provider2<SplashRepository> splashRepositoryProvider) {
    return new SplashSessionHolderDFactory(splashRepositoryProvider);
  }
}
