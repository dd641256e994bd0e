package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds a new AnonymousTokenUseCase from an AccountsLoader. Instances come only from create(),
 * because the constructor is private.
 */
public final class AnonymousTokenUseCaseFactory implements sej {
  private final sfs<AccountsLoader> accountsLoaderProvider;

  private AnonymousTokenUseCaseFactory(sfs<AccountsLoader> accountsLoaderProvider) {
    this.accountsLoaderProvider = accountsLoaderProvider;
  }

  @Override
  public final Object c() {
    AccountsLoader accountsLoader = accountsLoaderProvider.c();
    return new AnonymousTokenUseCase(accountsLoader);
  }

  /**
   * This is the only way to obtain an instance. The provider is stored unchecked.
   */
  public static AnonymousTokenUseCaseFactory create(sfs<AccountsLoader> accountsLoaderProvider) {
    return new AnonymousTokenUseCaseFactory(accountsLoaderProvider);
  }
}
