package app.payment;

import app.payment.di.InstanceFactory;
import app.payment.di.InstanceProvider;

/**
 * Every get call builds a new ProfileSyncHolder from the current ProfileSync.
 */
public final class ProfileSyncHolderFactory implements InstanceFactory {
  private final InstanceProvider<ProfileSync> profileSyncProvider;

  public ProfileSyncHolderFactory(InstanceProvider<ProfileSync> profileSyncProvider) {
    this.profileSyncProvider = profileSyncProvider;
  }

  @Override
  public final Object get() {
    return new ProfileSyncHolder(profileSyncProvider.get());
  }
}
