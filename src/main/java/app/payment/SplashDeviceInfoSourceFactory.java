package app.payment;

import dagger.internal.Factory;

/**
 * Each get() builds a new SplashDeviceInfoSource from the splash repository provider.
 */
public final class SplashDeviceInfoSourceFactory implements Factory {
  private final Provider2<SplashRepository> splashRepositoryProvider;

  public SplashDeviceInfoSourceFactory(Provider2<SplashRepository> splashRepositoryProvider) {
    this.splashRepositoryProvider = splashRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new SplashDeviceInfoSource(splashRepositoryProvider.get());
  }
}
