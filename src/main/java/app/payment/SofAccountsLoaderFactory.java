/*
 * Assembles a SofAccountsLoader from an AbstractCasaDao, a CreditCardAccountRepository3, a
 * PaylaterAccountDao, a PreferenceStore3 and a SynchronizedPrefs, passed in that order to
 * ServiceModule.createMapRepository on each get(). All five providers are resolved on every call,
 * and a null result is turned into a NullPointerException.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SofAccountsLoaderFactory implements Factory {
  private final ServiceModule serviceModule;

  private final Provider<AbstractCasaDao> abstractCasaDaoProvider;

  private final Provider<CreditCardAccountRepository3> creditCardAccountRepositoryProvider;

  private final Provider<PaylaterAccountDao> paylaterAccountDaoProvider;

  /**
   * The loader takes both a PreferenceStore3 and a SynchronizedPrefs, the two preference types
   * that other factories here take one at a time.
   */
  private final Provider<PreferenceStore3> preferenceStoreProvider;

  private final Provider<SynchronizedPrefs> synchronizedPrefsProvider;

  /**
   * The parameter order must match the order in which get() passes the values on. Swapping two
   * providers of different types would not compile, but the argument order is still fixed by
   * createMapRepository.
   */
  public SofAccountsLoaderFactory(ServiceModule serviceModule,
      Provider<AbstractCasaDao> abstractCasaDaoProvider,
      Provider<CreditCardAccountRepository3> creditCardAccountRepositoryProvider,
      Provider<PaylaterAccountDao> paylaterAccountDaoProvider,
      Provider<PreferenceStore3> preferenceStoreProvider,
      Provider<SynchronizedPrefs> synchronizedPrefsProvider) {
    this.serviceModule = serviceModule;
    this.abstractCasaDaoProvider = abstractCasaDaoProvider;
    this.creditCardAccountRepositoryProvider = creditCardAccountRepositoryProvider;
    this.paylaterAccountDaoProvider = paylaterAccountDaoProvider;
    this.preferenceStoreProvider = preferenceStoreProvider;
    this.synchronizedPrefsProvider = synchronizedPrefsProvider;
  }

  @Override
  public final Object get() {
    // Arguments are evaluated left to right, so the DAO provider is asked first and the
    // SynchronizedPrefs provider last; an exception from any provider stops the providers after it
    // from being asked.
    SofAccountsLoader sofAccountsLoader = serviceModule.createMapRepository(abstractCasaDaoProvider.get(), creditCardAccountRepositoryProvider.get(), paylaterAccountDaoProvider.get(), preferenceStoreProvider.get(), synchronizedPrefsProvider.get());
    if (sofAccountsLoader == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return sofAccountsLoader;
  }
}
