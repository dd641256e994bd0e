package app.payment;

import dagger.internal.Factory;

/**
 * Each get() builds a new SplashScreenHolder from the advertising id provider.
 */
public final class SplashScreenHolderFactory implements Factory {
  private final Provider2<AdvertisingIdProvider> advertisingIdProvider;

  /**
   * Private so construction goes through create().
   */
  private SplashScreenHolderFactory(Provider2<AdvertisingIdProvider> advertisingIdProvider) {
    this.advertisingIdProvider = advertisingIdProvider;
  }

  @Override
  public final Object get() {
    return new SplashScreenHolder(advertisingIdProvider.get());
  }

  public static SplashScreenHolderFactory create(Provider2<AdvertisingIdProvider> advertisingIdProvider) {
    return new SplashScreenHolderFactory(advertisingIdProvider);
  }
}
