/*
 * Creates a fresh EntryPointFeatureCheck on every get call from the SplashRepository the provider
 * returns at that moment. Nothing is cached here.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class EntryPointFeatureCheckFactory implements Factory {
  private final Provider<SplashRepository> splashRepositoryProvider;

  public EntryPointFeatureCheckFactory(Provider<SplashRepository> splashRepositoryProvider) {
    this.splashRepositoryProvider = splashRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new EntryPointFeatureCheck(splashRepositoryProvider.get());
  }
}
