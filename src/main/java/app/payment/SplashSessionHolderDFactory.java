/*
 * Creates a new SplashSessionHolderD on each get call from the SplashRepository its provider
 * returns at that moment. Nothing is cached.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SplashSessionHolderDFactory implements Factory {
  private final Provider<SplashRepository> splashRepositoryProvider;

  private SplashSessionHolderDFactory(Provider<SplashRepository> splashRepositoryProvider) {
    this.splashRepositoryProvider = splashRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new SplashSessionHolderD(splashRepositoryProvider.get());
  }

  /**
   * This is the only way to build the factory, as the constructor is private.
   */
  public static SplashSessionHolderDFactory create(Provider<SplashRepository> splashRepositoryProvider) {
    return new SplashSessionHolderDFactory(splashRepositoryProvider);
  }
}
