/*
 * Dagger factory that builds a LanguagePackLoader from an accounts loader and a language pack
 * manager, both supplied by providers.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LanguagePackLoader_Factory implements Factory {
  private final Provider<AccountsLoader> accountsLoaderProvider;

  private final Provider<LanguagePackManager> languagePackManagerProvider;

  public LanguagePackLoader_Factory(
      Provider<AccountsLoader> accountsLoaderProvider,
      Provider<LanguagePackManager> languagePackManagerProvider) {
    this.accountsLoaderProvider = accountsLoaderProvider;
    this.languagePackManagerProvider = languagePackManagerProvider;
  }

  @Override
  public final Object get() {
    // Resolves the accounts loader first, then the manager, and returns a new loader on each call.
    return new LanguagePackLoader(accountsLoaderProvider.get(), languagePackManagerProvider.get());
  }
}
