package app.payment;

import dagger.internal.Factory;

/**
 * Each get() builds a new FeatureOffCheck from the splash repository.
 */
public final class FeatureOffCheckFactory implements Factory {
  private final Provider2<SplashRepository> splashRepositoryProvider;

  /**
   * Private so construction goes through create().
   */
  private FeatureOffCheckFactory(Provider2<SplashRepository> splashRepositoryProvider) {
    this.splashRepositoryProvider = splashRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new FeatureOffCheck(splashRepositoryProvider.get());
  }

  public static FeatureOffCheckFactory create(Provider2<SplashRepository> splashRepositoryProvider) {
    return new FeatureOffCheckFactory(splashRepositoryProvider);
  }
}
