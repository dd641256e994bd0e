/*
 * Supplies an ApplicationStore through ServiceModule.createTransferRepository. It feeds the module
 * a UserProfileStore, SynchronizedPrefs and PreferenceStore3, each taken from its provider at
 * every get() call. The constructor is private, so instances come only from the static create
 * method, which forwards its arguments.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ApplicationStoreFactory implements Factory {
  private final ServiceModule serviceModule;

  private final Provider<UserProfileStore> userProfileStoreProvider;

  private final Provider<SynchronizedPrefs> synchronizedPrefsProvider;

  private final Provider<PreferenceStore3> preferenceStore3Provider;

  /**
   * Kept private so that create is the single way to build the factory.
   */
  private ApplicationStoreFactory(ServiceModule serviceModule,
      Provider<UserProfileStore> userProfileStoreProvider,
      Provider<SynchronizedPrefs> synchronizedPrefsProvider,
      Provider<PreferenceStore3> preferenceStore3Provider) {
    this.serviceModule = serviceModule;
    this.userProfileStoreProvider = userProfileStoreProvider;
    this.synchronizedPrefsProvider = synchronizedPrefsProvider;
    this.preferenceStore3Provider = preferenceStore3Provider;
  }

  @Override
  public final Object get() {
    // Each get() asks all three providers again; any caching comes from how the providers are
    // bound.
    ApplicationStore applicationStore = serviceModule.createTransferRepository(userProfileStoreProvider.get(), synchronizedPrefsProvider.get(), preferenceStore3Provider.get());
    // A null return breaks the non-null binding, so it fails at once with NullPointerException.
    if (applicationStore == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return applicationStore;
  }

  /**
   * Makes no checks of its own, so a null provider only fails later, when get() calls it.
   */
  public static ApplicationStoreFactory create(ServiceModule serviceModule,
      Provider<UserProfileStore> userProfileStoreProvider,
      Provider<SynchronizedPrefs> synchronizedPrefsProvider,
      Provider<PreferenceStore3> preferenceStore3Provider) {
    return new ApplicationStoreFactory(serviceModule, userProfileStoreProvider, synchronizedPrefsProvider, preferenceStore3Provider);
  }
}
