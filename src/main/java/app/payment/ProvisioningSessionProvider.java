/*
 * Supplies the ProvisioningSession that ProvisioningRepository3Factory takes by delegating to
 * ProvisioningModule.provideProvisioningSession; the module instance is fixed at construction and
 * reused on every call.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Asks the module for a ProvisioningSession built from four dependencies, each of which is
 * resolved again on every get() call.
 */
public final class ProvisioningSessionProvider implements Factory {
  private final ProvisioningModule module;

  private final Provider<PreferenceStore3> preferenceStoreProvider;

  private final Provider<SynchronizedPrefs> synchronizedPrefsProvider;

  private final Provider<UserProfileSync> userProfileSyncProvider;

  private final Provider<WidgetRepository> widgetRepositoryProvider;

  public ProvisioningSessionProvider(ProvisioningModule module,
      Provider<PreferenceStore3> preferenceStoreProvider,
      Provider<SynchronizedPrefs> synchronizedPrefsProvider,
      Provider<UserProfileSync> userProfileSyncProvider,
      Provider<WidgetRepository> widgetRepositoryProvider) {
    this.module = module;
    this.preferenceStoreProvider = preferenceStoreProvider;
    this.synchronizedPrefsProvider = synchronizedPrefsProvider;
    this.userProfileSyncProvider = userProfileSyncProvider;
    this.widgetRepositoryProvider = widgetRepositoryProvider;
  }

  @Override
  public final Object get() {
    // Arguments are evaluated left to right, so the preference store is resolved first and the
    // widget repository last.
    ProvisioningSession provisioningSession = module.provideProvisioningSession(preferenceStoreProvider.get(), synchronizedPrefsProvider.get(), userProfileSyncProvider.get(), widgetRepositoryProvider.get());
    // The module method is non-@Nullable, so a null here becomes an immediate NullPointerException
    // rather than a null session handed to dependents.
    if (provisioningSession == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provisioningSession;
  }
}
