/*
 * Creates a new PreferenceHolder around a SplashDeviceInfoRepository pulled from its provider on
 * each get() call.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PreferenceHolderFactory implements Factory {
  private final Provider<SplashDeviceInfoRepository> splashDeviceInfoRepositoryProvider;

  /**
   * Private, so the static create method is the only way in; create forwards the provider
   * unchanged and caches nothing.
   */
  private PreferenceHolderFactory(
      Provider<SplashDeviceInfoRepository> splashDeviceInfoRepositoryProvider) {
    this.splashDeviceInfoRepositoryProvider = splashDeviceInfoRepositoryProvider;
  }

  @Override
  public final Object get() {
    // The repository is fetched when get() is called, not at construction, so the holder receives
    // whatever the provider yields at that moment.
    SplashDeviceInfoRepository splashDeviceInfoRepository = splashDeviceInfoRepositoryProvider.get();
    return new PreferenceHolder(splashDeviceInfoRepository);
  }

  public static PreferenceHolderFactory create(
      Provider<SplashDeviceInfoRepository> splashDeviceInfoRepositoryProvider) {
    return new PreferenceHolderFactory(splashDeviceInfoRepositoryProvider);
  }
}
