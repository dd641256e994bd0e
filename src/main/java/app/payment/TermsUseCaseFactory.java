package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds a new TermsUseCase on every call. The repository is taken from the provider at call time.
 */
public final class TermsUseCaseFactory implements sej {
  private final sfs<AccountsLoader> provider;
  
  public TermsUseCaseFactory(sfs<AccountsLoader> provider) {
    this.provider = provider;
  }
  
  @Override
  public final Object c() {
    AccountsLoader repository = this.provider.c();
    return new TermsUseCase(repository);
  }
}
