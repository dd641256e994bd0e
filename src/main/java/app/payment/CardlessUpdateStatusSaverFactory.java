package app.payment;

import app.payment.di.InstanceFactory;
import app.payment.di.InstanceProvider;

/**
 * Every get call builds a new CardlessUpdateStatusSaver from the current ProfileSync.
 */
public final class CardlessUpdateStatusSaverFactory implements InstanceFactory {
  private final InstanceProvider<ProfileSync> profileSyncProvider;

  public CardlessUpdateStatusSaverFactory(InstanceProvider<ProfileSync> profileSyncProvider) {
    this.profileSyncProvider = profileSyncProvider;
  }

  @Override
  public final Object get() {
    return new CardlessUpdateStatusSaver(profileSyncProvider.get());
  }
}
