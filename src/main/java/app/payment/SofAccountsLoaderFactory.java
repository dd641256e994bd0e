package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds a SofAccountsLoader from five providers through the service module's map-repository
 * method.
 */
public final class SofAccountsLoaderFactory implements sej {
  private final ServiceModule serviceModule;

  private final sfs<AbstractCasaDao> abstractCasaDaoProvider;

  private final sfs<CreditCardAccountRepository3> creditCardAccountRepositoryProvider;

  private final sfs<PaylaterAccountDao> paylaterAccountDaoProvider;

  private final sfs<PreferenceStore3> preferenceStoreProvider;

  private final sfs<SynchronizedPrefs> synchronizedPrefsProvider;

  /**
   * The parameter order must match the order in which c() passes the values on. Swapping two
   * providers of different types would not compile, but the argument order is still fixed by
   * createMapRepository.
   */
  public SofAccountsLoaderFactory(ServiceModule serviceModule,
      sfs<AbstractCasaDao> abstractCasaDaoProvider,
      sfs<CreditCardAccountRepository3> creditCardAccountRepositoryProvider,
      sfs<PaylaterAccountDao> paylaterAccountDaoProvider,
      sfs<PreferenceStore3> preferenceStoreProvider,
      sfs<SynchronizedPrefs> synchronizedPrefsProvider) {
    this.serviceModule = serviceModule;
    this.abstractCasaDaoProvider = abstractCasaDaoProvider;
    this.creditCardAccountRepositoryProvider = creditCardAccountRepositoryProvider;
    this.paylaterAccountDaoProvider = paylaterAccountDaoProvider;
    this.preferenceStoreProvider = preferenceStoreProvider;
    this.synchronizedPrefsProvider = synchronizedPrefsProvider;
  }

  @Override
  public final Object c() {
    // Each provider is read once per call, in declared order, and all five values are passed in
    // the same call.
    SofAccountsLoader sofAccountsLoader = serviceModule.createMapRepository(abstractCasaDaoProvider.c(), creditCardAccountRepositoryProvider.c(), paylaterAccountDaoProvider.c(), preferenceStoreProvider.c(), synchronizedPrefsProvider.c());
    // A null loader is refused with a NullPointerException instead of being returned.
    if (sofAccountsLoader == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return sofAccountsLoader;
  }
}
