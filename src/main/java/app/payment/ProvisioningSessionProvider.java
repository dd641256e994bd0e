package app.payment;

import app.payment.sej;

/**
 * Asks the module for a ProvisioningSession built from four dependencies, each of which is
 * resolved again on every c() call.
 */
public final class ProvisioningSessionProvider implements sej {
  private final ProvisioningModule module;

  private final Provider2<PreferenceStore3> preferenceStoreProvider;

  private final Provider2<SynchronizedPrefs> synchronizedPrefsProvider;

  private final Provider2<UserProfileSync> userProfileSyncProvider;

  private final Provider2<WidgetRepository> widgetRepositoryProvider;

  public ProvisioningSessionProvider(ProvisioningModule module,
      Provider2<PreferenceStore3> preferenceStoreProvider,
      Provider2<SynchronizedPrefs> synchronizedPrefsProvider,
      Provider2<UserProfileSync> userProfileSyncProvider,
      Provider2<WidgetRepository> widgetRepositoryProvider) {
    this.module = module;
    this.preferenceStoreProvider = preferenceStoreProvider;
    this.synchronizedPrefsProvider = synchronizedPrefsProvider;
    this.userProfileSyncProvider = userProfileSyncProvider;
    this.widgetRepositoryProvider = widgetRepositoryProvider;
  }

  @Override
  public final Object c() {
    ProvisioningSession provisioningSession = module.provideProvisioningSession(preferenceStoreProvider.get(), synchronizedPrefsProvider.get(), userProfileSyncProvider.get(), widgetRepositoryProvider.get());
    // A null session from the module is rejected with an NPE at this point, so consumers never
    // receive null.
    if (provisioningSession == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provisioningSession;
  }
}
