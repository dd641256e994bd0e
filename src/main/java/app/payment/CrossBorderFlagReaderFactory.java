/*
 * Creates a fresh CrossBorderFlagReader on every get call from the SplashRepository the provider
 * returns at that moment. No instance is kept here.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CrossBorderFlagReaderFactory implements Factory {
  private final Provider<SplashRepository> splashRepositoryProvider;

  public CrossBorderFlagReaderFactory(Provider<SplashRepository> splashRepositoryProvider) {
    this.splashRepositoryProvider = splashRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new CrossBorderFlagReader(splashRepositoryProvider.get());
  }
}
