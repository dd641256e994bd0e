package app.payment;

import dagger.internal.Factory;

/**
 * Builds a TermAndConditionRepository from the accounts loader.
 */
public final class TermAndConditionRepository_Factory implements Factory {
  private final Provider2<AccountsLoader> accountsLoaderProvider;

  public TermAndConditionRepository_Factory(
      Provider2<AccountsLoader> accountsLoaderProvider) {
    this.accountsLoaderProvider = accountsLoaderProvider;
  }

  /**
   * Creates a new instance on each call.
   */
  @Override
  public final Object get() {
    return new TermAndConditionRepository(accountsLoaderProvider.get());
  }
}
