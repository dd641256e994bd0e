package app.payment;

import dagger.internal.Factory;

/**
 * Each get() builds a new DeviceInfoJsonProvider from the splash repository provider.
 */
public final class DeviceInfoJsonProviderFactory implements Factory {
  private final Provider2<SplashRepository> splashRepositoryProvider;

  public DeviceInfoJsonProviderFactory(Provider2<SplashRepository> splashRepositoryProvider) {
    this.splashRepositoryProvider = splashRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new DeviceInfoJsonProvider(splashRepositoryProvider.get());
  }
}
