package app.payment;

import dagger.internal.Factory;

/**
 * Builds a LanguagePackLoader from its two providers.
 */
public final class LanguagePackLoader_Factory implements Factory {
  private final Provider2<AccountsLoader> accountsLoaderProvider;

  private final Provider2<LanguagePackManager> languagePackManagerProvider;

  public LanguagePackLoader_Factory(
      Provider2<AccountsLoader> accountsLoaderProvider,
      Provider2<LanguagePackManager> languagePackManagerProvider) {
    this.accountsLoaderProvider = accountsLoaderProvider;
    this.languagePackManagerProvider = languagePackManagerProvider;
  }

  /**
   * Creates a new LanguagePackLoader on every call, with no caching here.
   */
  @Override
  public final Object get() {
    return new LanguagePackLoader(accountsLoaderProvider.get(), languagePackManagerProvider.get());
  }
}
