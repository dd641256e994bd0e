/*
 * Creates SettingsProvider instances around a ProfileSync taken from its provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SettingsProviderFactory implements Factory {
   private final Provider<ProfileSync> profileSyncProvider;

   public SettingsProviderFactory(Provider<ProfileSync> profileSyncProvider) {
      this.profileSyncProvider = profileSyncProvider;
   }

   /**
    * Each call queries the provider and builds a new SettingsProvider.
    */
   @Override
   public final Object get() {
      ProfileSync profileSync = this.profileSyncProvider.get();
      return new SettingsProvider(profileSync);
   }
}
