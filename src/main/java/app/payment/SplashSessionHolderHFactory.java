/*
 * Creates a new SplashSessionHolderH on each get call from the SplashRepository its provider
 * returns at that moment. Nothing is cached.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SplashSessionHolderHFactory implements Factory {
  private final Provider<SplashRepository> splashRepositoryProvider;

  private SplashSessionHolderHFactory(Provider<SplashRepository> splashRepositoryProvider) {
    this.splashRepositoryProvider = splashRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new SplashSessionHolderH(splashRepositoryProvider.get());
  }

  /**
   * This is the only way to build the factory, as the constructor is private.
   */
  public static SplashSessionHolderHFactory create(Provider<SplashRepository> splashRepositoryProvider) {
    return new SplashSessionHolderHFactory(splashRepositoryProvider);
  }
}
