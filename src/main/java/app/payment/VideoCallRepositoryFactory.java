package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds VideoCallRepository through createTransferStore, which depends on DeviceInfoApi.
 */
public final class VideoCallRepositoryFactory implements sej {
  private final ServiceModule serviceModule;

  private final sfs<DeviceInfoApi> deviceInfoApiProvider;

  private VideoCallRepositoryFactory(ServiceModule serviceModule,
      sfs<DeviceInfoApi> deviceInfoApiProvider) {
    this.serviceModule = serviceModule;
    this.deviceInfoApiProvider = deviceInfoApiProvider;
  }

  @Override
  public final Object c() {
    VideoCallRepository videoCallRepository = serviceModule.createTransferStore(deviceInfoApiProvider.c());
    // A null from the module throws at once.
    if (videoCallRepository == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return videoCallRepository;
  }

  /**
   * Static entry point; the constructor is private.
   */
  public static VideoCallRepositoryFactory create(ServiceModule serviceModule,
      sfs<DeviceInfoApi> deviceInfoApiProvider) {
    return new VideoCallRepositoryFactory(serviceModule, deviceInfoApiProvider);
  }
}
