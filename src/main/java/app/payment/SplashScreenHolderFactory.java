/*
 * Creates a new SplashScreenHolder on each get call, handing it the AdvertisingIdProvider its
 * provider returns then. Nothing is cached.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SplashScreenHolderFactory implements Factory {
  private final Provider<AdvertisingIdProvider> advertisingIdProvider;

  private SplashScreenHolderFactory(Provider<AdvertisingIdProvider> advertisingIdProvider) {
    this.advertisingIdProvider = advertisingIdProvider;
  }

  @Override
  public final Object get() {
    return new SplashScreenHolder(advertisingIdProvider.get());
  }

  /**
   * This is the only way to build the factory, as the constructor is private.
   */
  public static SplashScreenHolderFactory create(Provider<AdvertisingIdProvider> advertisingIdProvider) {
    return new SplashScreenHolderFactory(advertisingIdProvider);
  }
}
