package app.payment;

import dagger.internal.Factory;

/**
 * Each get() builds a new ResolvedConfigReader from the splash repository.
 */
public final class ResolvedConfigReaderFactory implements Factory {
  private final Provider2<SplashRepository> splashRepositoryProvider;

  public ResolvedConfigReaderFactory(Provider2<SplashRepository> splashRepositoryProvider) {
    this.splashRepositoryProvider = splashRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new ResolvedConfigReader(splashRepositoryProvider.get());
  }
}
