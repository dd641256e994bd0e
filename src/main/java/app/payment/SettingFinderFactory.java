/*
 * Builds a SettingFinder from the ProfileSync supplied by its provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SettingFinderFactory implements Factory {
   private final Provider<ProfileSync> profileSyncProvider;

   public SettingFinderFactory(Provider<ProfileSync> profileSyncProvider) {
      this.profileSyncProvider = profileSyncProvider;
   }

   /**
    * Returns a new finder on each call, typed as Object.
    */
   @Override
   public final Object get() {
      ProfileSync profileSync = this.profileSyncProvider.get();
      return new SettingFinder(profileSync);
   }
}
