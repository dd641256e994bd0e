package app.payment;

import app.payment.di.InstanceFactory;
import app.payment.di.InstanceProvider;

/**
 * Every get call builds a new CheckBalanceSaver from the current ProfileSync.
 */
public final class CheckBalanceSaverFactory implements InstanceFactory {
  private final InstanceProvider<ProfileSync> profileSyncProvider;

  public CheckBalanceSaverFactory(InstanceProvider<ProfileSync> profileSyncProvider) {
    this.profileSyncProvider = profileSyncProvider;
  }

  @Override
  public final Object get() {
    return new CheckBalanceSaver(profileSyncProvider.get());
  }
}
