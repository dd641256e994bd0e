package app.payment;

import app.payment.di.InstanceFactory;
import app.payment.di.InstanceProvider;

/**
 * Every get call builds a new DeviceProfileCreator, reading the ProfileSync provider at call time.
 */
public final class DeviceProfileCreatorFactory implements InstanceFactory {
  private final InstanceProvider<ProfileSync> profileSyncProvider;

  private DeviceProfileCreatorFactory(InstanceProvider<ProfileSync> profileSyncProvider) {
    this.profileSyncProvider = profileSyncProvider;
  }

  @Override
  public final Object get() {
    return new DeviceProfileCreator(profileSyncProvider.get());
  }

  /**
   * The constructor is private, so callers must use this method.
   */
  public static DeviceProfileCreatorFactory create(InstanceProvider<ProfileSync> profileSyncProvider) {
    return new DeviceProfileCreatorFactory(profileSyncProvider);
  }
}
