/*
 * Supplies a new ConfigLookup, wrapping whatever SplashRepository its provider returns at that
 * moment, on every get call. Nothing is cached.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ConfigLookupFactory implements Factory {
  private final Provider<SplashRepository> splashRepositoryProvider;

  private ConfigLookupFactory(Provider<SplashRepository> splashRepositoryProvider) {
    this.splashRepositoryProvider = splashRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new ConfigLookup(splashRepositoryProvider.get());
  }

  /**
   * This is the only way to build the factory, because the constructor is private.
   */
  public static ConfigLookupFactory create(Provider<SplashRepository> splashRepositoryProvider) {
    return new ConfigLookupFactory(splashRepositoryProvider);
  }
}
