/*
 * Creates a new SplashSessionHolderG on each get call from the SplashRepository its provider
 * returns then. Nothing is cached.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SplashSessionHolderGFactory implements Factory {
  private final Provider<SplashRepository> splashRepositoryProvider;

  public SplashSessionHolderGFactory(Provider<SplashRepository> splashRepositoryProvider) {
    this.splashRepositoryProvider = splashRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new SplashSessionHolderG(splashRepositoryProvider.get());
  }
}
