/*
 * Dagger factory whose get() builds a fresh ProfileSyncHolder on every call from the ProfileSync
 * its provider returns at that moment.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProfileSyncHolderFactory implements Factory {
  private final Provider<ProfileSync> profileSyncProvider;

  public ProfileSyncHolderFactory(Provider<ProfileSync> profileSyncProvider) {
    this.profileSyncProvider = profileSyncProvider;
  }

  @Override
  public final Object get() {
    return new ProfileSyncHolder(profileSyncProvider.get());
  }
}
