package app.payment;

import dagger.internal.Factory;

/**
 * Each get() builds a new CrossBorderFlagReader from the splash repository.
 */
public final class CrossBorderFlagReaderFactory implements Factory {
  private final Provider2<SplashRepository> splashRepositoryProvider;

  public CrossBorderFlagReaderFactory(Provider2<SplashRepository> splashRepositoryProvider) {
    this.splashRepositoryProvider = splashRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new CrossBorderFlagReader(splashRepositoryProvider.get());
  }
}
