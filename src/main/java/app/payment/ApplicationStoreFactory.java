package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds ApplicationStore through createTransferRepository from a profile store and two preference
 * stores.
 */
public final class ApplicationStoreFactory implements sej {
  private final ServiceModule serviceModule;

  private final sfs<UserProfileStore> userProfileStoreProvider;

  private final sfs<SynchronizedPrefs> synchronizedPrefsProvider;

  private final sfs<PreferenceStore3> preferenceStore3Provider;

  private ApplicationStoreFactory(ServiceModule serviceModule,
      sfs<UserProfileStore> userProfileStoreProvider,
      sfs<SynchronizedPrefs> synchronizedPrefsProvider,
      sfs<PreferenceStore3> preferenceStore3Provider) {
    this.serviceModule = serviceModule;
    this.userProfileStoreProvider = userProfileStoreProvider;
    this.synchronizedPrefsProvider = synchronizedPrefsProvider;
    this.preferenceStore3Provider = preferenceStore3Provider;
  }

  @Override
  public final Object c() {
    // The argument order is profile store, synchronized prefs, then preference store, as the
    // module method expects.
    ApplicationStore applicationStore = serviceModule.createTransferRepository(userProfileStoreProvider.c(), synchronizedPrefsProvider.c(), preferenceStore3Provider.c());
    // A null result throws, which keeps the value non-null for consumers.
    if (applicationStore == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return applicationStore;
  }

  /**
   * Static entry point; the private constructor only stores the module and the providers.
   */
  public static ApplicationStoreFactory create(ServiceModule serviceModule,
      sfs<UserProfileStore> userProfileStoreProvider,
      sfs<SynchronizedPrefs> synchronizedPrefsProvider,
      sfs<PreferenceStore3> preferenceStore3Provider) {
    return new ApplicationStoreFactory(serviceModule, userProfileStoreProvider, synchronizedPrefsProvider, preferenceStore3Provider);
  }
}
