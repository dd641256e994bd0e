/*
 * Obtains an AccountPreloader by delegating to BankApiModule.createBundle, giving it one value
 * from each of six providers, resolved in constructor order at every get() call. The module is
 * held directly, not through a Provider, so every call goes through the same module instance.
 * Unlike the plain constructor-calling factories, this one checks the result for null before
 * returning it.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AccountPreloaderProviderFactory implements Factory {

  private final BankApiModule bankApiModule;

  private final Provider<AbstractCasaDao> executorProvider;

  private final Provider<CreditCardAccountRepository3> cacheProvider;

  private final Provider<WidgetRepository> widgetProvider;

  private final Provider<PreferenceStore3> preferencesProvider;

  private final Provider<SynchronizedPrefs> storePrefsProvider;

  private final Provider<ViewModelScope> scopeProvider;

  public AccountPreloaderProviderFactory(BankApiModule bankApiModule,
      Provider<AbstractCasaDao> executorProvider,
      Provider<CreditCardAccountRepository3> cacheProvider,
      Provider<WidgetRepository> widgetProvider,
      Provider<PreferenceStore3> preferencesProvider,
      Provider<SynchronizedPrefs> storePrefsProvider,
      Provider<ViewModelScope> scopeProvider) {
    this.bankApiModule = bankApiModule;
    this.executorProvider = executorProvider;
    this.cacheProvider = cacheProvider;
    this.widgetProvider = widgetProvider;
    this.preferencesProvider = preferencesProvider;
    this.storePrefsProvider = storePrefsProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public Object get(){
    AccountPreloader preloader = bankApiModule.createBundle(executorProvider.get(), cacheProvider.get(), widgetProvider.get(), preferencesProvider.get(), storePrefsProvider.get(), scopeProvider.get());
    // A null from createBundle is rejected with a NullPointerException, so callers of get() never
    // receive null; the message says the binding was declared non-@Nullable.
    if (preloader == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return preloader;
  }
}
