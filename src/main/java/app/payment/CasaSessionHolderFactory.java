package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds CasaSessionHolder through createSettingsRepository; note that the synchronized prefs come
 * before the preference store here.
 */
public final class CasaSessionHolderFactory implements sej {
  private final ServiceModule serviceModule;

  private final sfs<SynchronizedPrefs> synchronizedPrefsProvider;

  private final sfs<PreferenceStore3> preferenceStore3Provider;

  private final sfs<CreditCardAccountRepository3> creditCardAccountRepository3Provider;

  public CasaSessionHolderFactory(ServiceModule serviceModule,
      sfs<SynchronizedPrefs> synchronizedPrefsProvider,
      sfs<PreferenceStore3> preferenceStore3Provider,
      sfs<CreditCardAccountRepository3> creditCardAccountRepository3Provider) {
    this.serviceModule = serviceModule;
    this.synchronizedPrefsProvider = synchronizedPrefsProvider;
    this.preferenceStore3Provider = preferenceStore3Provider;
    this.creditCardAccountRepository3Provider = creditCardAccountRepository3Provider;
  }

  @Override
  public final Object c() {
    // The argument order differs from AppConfigHolderFactory, so it has to be checked against this
    // module method in particular.
    CasaSessionHolder casaSessionHolder = serviceModule.createSettingsRepository(synchronizedPrefsProvider.c(), preferenceStore3Provider.c(), creditCardAccountRepository3Provider.c());
    // A null from the module throws here rather than spreading into dependents.
    if (casaSessionHolder == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return casaSessionHolder;
  }
}
