package app.payment;

import dagger.internal.Factory;

/**
 * Each get() builds a new SplashSessionHolderH from the splash repository.
 */
public final class SplashSessionHolderHFactory implements Factory {
  private final Provider2<SplashRepository> splashRepositoryProvider;

  /**
   * Private so construction goes through create().
   */
  private SplashSessionHolderHFactory(Provider2<SplashRepository> splashRepositoryProvider) {
    this.splashRepositoryProvider = splashRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new SplashSessionHolderH(splashRepositoryProvider.get());
  }

  public static SplashSessionHolderHFactory create(Provider2<SplashRepository> splashRepositoryProvider) {
    return new SplashSessionHolderHFactory(splashRepositoryProvider);
  }
}
