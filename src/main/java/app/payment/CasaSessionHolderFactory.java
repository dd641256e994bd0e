/*
 * Supplies a CasaSessionHolder through ServiceModule.createSettingsRepository, built from
 * SynchronizedPrefs, PreferenceStore3 and CreditCardAccountRepository3 resolved on each get()
 * call. The module object is held directly, while the three inputs stay behind providers until
 * needed.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CasaSessionHolderFactory implements Factory {
  private final ServiceModule serviceModule;

  private final Provider<SynchronizedPrefs> synchronizedPrefsProvider;

  private final Provider<PreferenceStore3> preferenceStore3Provider;

  private final Provider<CreditCardAccountRepository3> creditCardAccountRepository3Provider;

  public CasaSessionHolderFactory(ServiceModule serviceModule,
      Provider<SynchronizedPrefs> synchronizedPrefsProvider,
      Provider<PreferenceStore3> preferenceStore3Provider,
      Provider<CreditCardAccountRepository3> creditCardAccountRepository3Provider) {
    this.serviceModule = serviceModule;
    this.synchronizedPrefsProvider = synchronizedPrefsProvider;
    this.preferenceStore3Provider = preferenceStore3Provider;
    this.creditCardAccountRepository3Provider = creditCardAccountRepository3Provider;
  }

  @Override
  public final Object get() {
    // Resolved left to right; a provider that throws stops the call before the module is invoked.
    CasaSessionHolder casaSessionHolder = serviceModule.createSettingsRepository(synchronizedPrefsProvider.get(), preferenceStore3Provider.get(), creditCardAccountRepository3Provider.get());
    // A null holder throws NullPointerException.
    if (casaSessionHolder == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return casaSessionHolder;
  }
}
