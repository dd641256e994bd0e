package app.payment;

import dagger.internal.Factory;

/**
 * Each get() builds a new SplashSessionHolderE from the splash repository.
 */
public final class SplashSessionHolderEFactory implements Factory {
  private final Provider2<SplashRepository> splashRepositoryProvider;

  /**
   * Private so construction goes through create().
   */
  private SplashSessionHolderEFactory(Provider2<SplashRepository> splashRepositoryProvider) {
    this.splashRepositoryProvider = splashRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new SplashSessionHolderE(splashRepositoryProvider.get());
  }

  public static SplashSessionHolderEFactory create(Provider2<SplashRepository> splashRepositoryProvider) {
    return new SplashSessionHolderEFactory(splashRepositoryProvider);
  }
}
