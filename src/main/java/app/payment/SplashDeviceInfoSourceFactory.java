/*
 * Creates a fresh SplashDeviceInfoSource on each get call from the SplashRepository its provider
 * returns at that moment. Nothing is cached.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SplashDeviceInfoSourceFactory implements Factory {
  private final Provider<SplashRepository> splashRepositoryProvider;

  public SplashDeviceInfoSourceFactory(Provider<SplashRepository> splashRepositoryProvider) {
    this.splashRepositoryProvider = splashRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new SplashDeviceInfoSource(splashRepositoryProvider.get());
  }
}
