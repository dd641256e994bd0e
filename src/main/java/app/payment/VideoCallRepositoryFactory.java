/*
 * Supplies a VideoCallRepository from ServiceModule.createTransferStore, given a DeviceInfoApi
 * that its provider returns at each get() call. The factory is made through create.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class VideoCallRepositoryFactory implements Factory {
  private final ServiceModule serviceModule;

  private final Provider<DeviceInfoApi> deviceInfoApiProvider;

  private VideoCallRepositoryFactory(ServiceModule serviceModule,
      Provider<DeviceInfoApi> deviceInfoApiProvider) {
    this.serviceModule = serviceModule;
    this.deviceInfoApiProvider = deviceInfoApiProvider;
  }

  @Override
  public final Object get() {
    // The DeviceInfoApi provider is asked again on each call; this factory holds no instance.
    VideoCallRepository videoCallRepository = serviceModule.createTransferStore(deviceInfoApiProvider.get());
    // A null repository throws NullPointerException.
    if (videoCallRepository == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return videoCallRepository;
  }

  public static VideoCallRepositoryFactory create(ServiceModule serviceModule,
      Provider<DeviceInfoApi> deviceInfoApiProvider) {
    return new VideoCallRepositoryFactory(serviceModule, deviceInfoApiProvider);
  }
}
