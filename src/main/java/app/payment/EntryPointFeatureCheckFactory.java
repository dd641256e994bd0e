package app.payment;

import dagger.internal.Factory;

/**
 * Each get() builds a new EntryPointFeatureCheck from the splash repository provider.
 */
public final class EntryPointFeatureCheckFactory implements Factory {
  private final Provider2<SplashRepository> splashRepositoryProvider;

  public EntryPointFeatureCheckFactory(Provider2<SplashRepository> splashRepositoryProvider) {
    this.splashRepositoryProvider = splashRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new EntryPointFeatureCheck(splashRepositoryProvider.get());
  }
}
