/*
 * Supplies an AppConfigHolder by resolving three providers and handing their values to
 * ServiceModule.createLoanRepositoryImpl on each get() call. The module is held directly rather
 * than through a provider, so every call goes to the same module object.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppConfigHolderFactory implements Factory {
  private final ServiceModule serviceModule;

  private final Provider<PreferenceStore3> preferenceStore3Provider;

  private final Provider<SynchronizedPrefs> synchronizedPrefsProvider;

  private final Provider<LinkUnlinkAccountHolder> linkUnlinkAccountHolderProvider;

  public AppConfigHolderFactory(ServiceModule serviceModule,
      Provider<PreferenceStore3> preferenceStore3Provider,
      Provider<SynchronizedPrefs> synchronizedPrefsProvider,
      Provider<LinkUnlinkAccountHolder> linkUnlinkAccountHolderProvider) {
    this.serviceModule = serviceModule;
    this.preferenceStore3Provider = preferenceStore3Provider;
    this.synchronizedPrefsProvider = synchronizedPrefsProvider;
    this.linkUnlinkAccountHolderProvider = linkUnlinkAccountHolderProvider;
  }

  @Override
  public final Object get() {
    // Providers are resolved left to right: PreferenceStore3, then SynchronizedPrefs, then
    // LinkUnlinkAccountHolder.
    AppConfigHolder appConfigHolder = serviceModule.createLoanRepositoryImpl(preferenceStore3Provider.get(), synchronizedPrefsProvider.get(), linkUnlinkAccountHolderProvider.get());
    // A null result throws NullPointerException rather than being returned to the injector.
    if (appConfigHolder == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return appConfigHolder;
  }
}
