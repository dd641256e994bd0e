package app.payment;

import javax.inject.Provider;

/**
 * Each get returns a new MtrRepositoryHolderTwo; no instance is reused here.
 */
public final class MtrRepositoryHolderTwoFactory implements Provider {
  private final Provider2<AccountService> accountServiceProvider;

  public MtrRepositoryHolderTwoFactory(Provider2<AccountService> accountServiceProvider) {
    this.accountServiceProvider = accountServiceProvider;
  }

  @Override
  public final Object get() {
    return new MtrRepositoryHolderTwo(accountServiceProvider.get());
  }
}
