package app.payment;

import dagger.internal.Factory;

/**
 * Each get() builds a new ConfigLookup from the splash repository.
 */
public final class ConfigLookupFactory implements Factory {
  private final Provider2<SplashRepository> splashRepositoryProvider;

  /**
   * Private so construction goes through create().
   */
  private ConfigLookupFactory(Provider2<SplashRepository> splashRepositoryProvider) {
    this.splashRepositoryProvider = splashRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new ConfigLookup(splashRepositoryProvider.get());
  }

  public static ConfigLookupFactory create(Provider2<SplashRepository> splashRepositoryProvider) {
    return new ConfigLookupFactory(splashRepositoryProvider);
  }
}
