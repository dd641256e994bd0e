package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds a new AccountSummaryUseCase on every call. The repository is taken from the provider at
 * call time.
 */
public final class AccountSummaryUseCaseFactory implements sej {
  private final sfs<AdditionalAccountRepository> provider;
  
  public AccountSummaryUseCaseFactory(sfs<AdditionalAccountRepository> provider) {
    this.provider = provider;
  }
  
  @Override
  public final Object c() {
    AdditionalAccountRepository repository = this.provider.c();
    return new AccountSummaryUseCase(repository);
  }
}
