package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Obtains the OnboardingViewModel from the module method createLoanRepository; many other
 * factories in this package depend on this value.
 */
public final class OnboardingViewModelFactory implements sej {
  private final ServiceModule serviceModule;

  private final sfs<PreferenceStore3> preferenceStore3Provider;

  private final sfs<SynchronizedPrefs> synchronizedPrefsProvider;

  private final sfs<WidgetRepository> widgetRepositoryProvider;

  private final sfs<SecretKeyStore> secretKeyStoreProvider;

  private final sfs<SettingsJsonHolder> settingsJsonHolderProvider;

  private final sfs<CasaSerializerHolderA> casaSerializerHolderAProvider;

  public OnboardingViewModelFactory(ServiceModule serviceModule,
      sfs<PreferenceStore3> preferenceStore3Provider,
      sfs<SynchronizedPrefs> synchronizedPrefsProvider,
      sfs<WidgetRepository> widgetRepositoryProvider,
      sfs<SecretKeyStore> secretKeyStoreProvider,
      sfs<SettingsJsonHolder> settingsJsonHolderProvider,
      sfs<CasaSerializerHolderA> casaSerializerHolderAProvider) {
    this.serviceModule = serviceModule;
    this.preferenceStore3Provider = preferenceStore3Provider;
    this.synchronizedPrefsProvider = synchronizedPrefsProvider;
    this.widgetRepositoryProvider = widgetRepositoryProvider;
    this.secretKeyStoreProvider = secretKeyStoreProvider;
    this.settingsJsonHolderProvider = settingsJsonHolderProvider;
    this.casaSerializerHolderAProvider = casaSerializerHolderAProvider;
  }

  @Override
  public final Object c() {
    // Six positional arguments; the order must match createLoanRepository, and each provider is
    // resolved again on every call.
    OnboardingViewModel onboardingViewModel = serviceModule.createLoanRepository(preferenceStore3Provider.c(), synchronizedPrefsProvider.c(), widgetRepositoryProvider.c(), secretKeyStoreProvider.c(), settingsJsonHolderProvider.c(), casaSerializerHolderAProvider.c());
    // The value is declared non-null, so a null from the module throws here.
    if (onboardingViewModel == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return onboardingViewModel;
  }
}
