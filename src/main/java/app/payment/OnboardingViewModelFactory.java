/*
 * Supplies an OnboardingViewModel through ServiceModule.createLoanRepository. On each get() call
 * it resolves six providers in this order: PreferenceStore3, SynchronizedPrefs, WidgetRepository,
 * SecretKeyStore, SettingsJsonHolder and CasaSerializerHolderA. It passes the values to the module
 * by position. The module is held directly, so every call goes to the same module object.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class OnboardingViewModelFactory implements Factory {
  private final ServiceModule serviceModule;

  private final Provider<PreferenceStore3> preferenceStore3Provider;

  private final Provider<SynchronizedPrefs> synchronizedPrefsProvider;

  private final Provider<WidgetRepository> widgetRepositoryProvider;

  private final Provider<SecretKeyStore> secretKeyStoreProvider;

  private final Provider<SettingsJsonHolder> settingsJsonHolderProvider;

  private final Provider<CasaSerializerHolderA> casaSerializerHolderAProvider;

  /**
   * Only stores the module and the providers; nothing is resolved until get() runs.
   */
  public OnboardingViewModelFactory(ServiceModule serviceModule,
      Provider<PreferenceStore3> preferenceStore3Provider,
      Provider<SynchronizedPrefs> synchronizedPrefsProvider,
      Provider<WidgetRepository> widgetRepositoryProvider,
      Provider<SecretKeyStore> secretKeyStoreProvider,
      Provider<SettingsJsonHolder> settingsJsonHolderProvider,
      Provider<CasaSerializerHolderA> casaSerializerHolderAProvider) {
    this.serviceModule = serviceModule;
    this.preferenceStore3Provider = preferenceStore3Provider;
    this.synchronizedPrefsProvider = synchronizedPrefsProvider;
    this.widgetRepositoryProvider = widgetRepositoryProvider;
    this.secretKeyStoreProvider = secretKeyStoreProvider;
    this.settingsJsonHolderProvider = settingsJsonHolderProvider;
    this.casaSerializerHolderAProvider = casaSerializerHolderAProvider;
  }

  @Override
  public final Object get() {
    // If any provider throws, the later ones are never asked and the module is not called.
    OnboardingViewModel onboardingViewModel = serviceModule.createLoanRepository(preferenceStore3Provider.get(), synchronizedPrefsProvider.get(), widgetRepositoryProvider.get(), secretKeyStoreProvider.get(), settingsJsonHolderProvider.get(), casaSerializerHolderAProvider.get());
    // A null view model throws NullPointerException instead of being injected.
    if (onboardingViewModel == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return onboardingViewModel;
  }
}
