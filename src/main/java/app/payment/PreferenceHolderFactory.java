package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds a new PreferenceHolder from a SplashDeviceInfoRepository. Instances come only from
 * create(), because the constructor is private.
 */
public final class PreferenceHolderFactory implements sej {
  private final sfs<SplashDeviceInfoRepository> splashDeviceInfoRepositoryProvider;

  private PreferenceHolderFactory(
      sfs<SplashDeviceInfoRepository> splashDeviceInfoRepositoryProvider) {
    this.splashDeviceInfoRepositoryProvider = splashDeviceInfoRepositoryProvider;
  }

  @Override
  public final Object c() {
    SplashDeviceInfoRepository splashDeviceInfoRepository = splashDeviceInfoRepositoryProvider.c();
    return new PreferenceHolder(splashDeviceInfoRepository);
  }

  /**
   * This is the sole factory method. It stores the provider as given.
   */
  public static PreferenceHolderFactory create(
      sfs<SplashDeviceInfoRepository> splashDeviceInfoRepositoryProvider) {
    return new PreferenceHolderFactory(splashDeviceInfoRepositoryProvider);
  }
}
