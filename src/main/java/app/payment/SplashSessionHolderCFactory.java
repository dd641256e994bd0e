/*
 * Creates a new SplashSessionHolderC on each get call from the SplashRepository its provider
 * returns at that moment. Nothing is cached.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SplashSessionHolderCFactory implements Factory {
  private final Provider<SplashRepository> splashRepositoryProvider;

  private SplashSessionHolderCFactory(Provider<SplashRepository> splashRepositoryProvider) {
    this.splashRepositoryProvider = splashRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new SplashSessionHolderC(splashRepositoryProvider.get());
  }

  /**
   * This is the only way to build the factory, as the constructor is private.
   */
  public static SplashSessionHolderCFactory create(Provider<SplashRepository> splashRepositoryProvider) {
    return new SplashSessionHolderCFactory(splashRepositoryProvider);
  }
}
