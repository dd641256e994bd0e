/*
 * Creates a new SplashSessionHolder on each get call from the SplashRepository its provider
 * returns then. Nothing is cached.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SplashSessionHolderFactory implements Factory {
  private final Provider<SplashRepository> splashRepositoryProvider;

  public SplashSessionHolderFactory(Provider<SplashRepository> splashRepositoryProvider) {
    this.splashRepositoryProvider = splashRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new SplashSessionHolder(splashRepositoryProvider.get());
  }
}
