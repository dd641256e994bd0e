/*
 * Supplies an AnonymousTokenUseCase on demand: each get() pulls an AccountsLoader from the stored
 * provider and wraps it in a newly constructed use case, so two calls give two distinct objects.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AnonymousTokenUseCaseFactory implements Factory {
  private final Provider<AccountsLoader> accountsLoaderProvider;

  /**
   * Private, so instances come only through create, which passes the provider on unchanged.
   */
  private AnonymousTokenUseCaseFactory(Provider<AccountsLoader> accountsLoaderProvider) {
    this.accountsLoaderProvider = accountsLoaderProvider;
  }

  @Override
  public final Object get() {
    AccountsLoader accountsLoader = accountsLoaderProvider.get();
    return new AnonymousTokenUseCase(accountsLoader);
  }

  public static AnonymousTokenUseCaseFactory create(Provider<AccountsLoader> accountsLoaderProvider) {
    return new AnonymousTokenUseCaseFactory(accountsLoaderProvider);
  }
}
