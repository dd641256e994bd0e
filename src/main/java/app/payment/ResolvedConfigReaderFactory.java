/*
 * Creates a fresh ResolvedConfigReader on each get call from the SplashRepository its provider
 * returns then. Nothing is cached.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ResolvedConfigReaderFactory implements Factory {
  private final Provider<SplashRepository> splashRepositoryProvider;

  public ResolvedConfigReaderFactory(Provider<SplashRepository> splashRepositoryProvider) {
    this.splashRepositoryProvider = splashRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new ResolvedConfigReader(splashRepositoryProvider.get());
  }
}
