package app.payment;

import javax.inject.Provider;

/**
 * Each get returns a new MtrRepositoryHolderThree; no instance is reused here.
 */
public final class MtrRepositoryHolderThreeFactory implements Provider {
  private final Provider2<AccountService> accountServiceProvider;

  public MtrRepositoryHolderThreeFactory(Provider2<AccountService> accountServiceProvider) {
    this.accountServiceProvider = accountServiceProvider;
  }

  @Override
  public final Object get() {
    return new MtrRepositoryHolderThree(accountServiceProvider.get());
  }
}
