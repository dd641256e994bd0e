package app.payment;

import app.payment.di.InstanceFactory;
import app.payment.di.InstanceProvider;

/**
 * Every get call builds a new UserProfileUpdater from the current ProfileSync.
 */
public final class UserProfileUpdaterFactory implements InstanceFactory {
  private final InstanceProvider<ProfileSync> profileSyncProvider;

  public UserProfileUpdaterFactory(InstanceProvider<ProfileSync> profileSyncProvider) {
    this.profileSyncProvider = profileSyncProvider;
  }

  @Override
  public final Object get() {
    return new UserProfileUpdater(profileSyncProvider.get());
  }
}
