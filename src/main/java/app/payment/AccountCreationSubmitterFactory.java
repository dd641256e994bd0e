package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds a new AccountCreationSubmitter on every call. The repository is taken from the provider
 * at call time.
 */
public final class AccountCreationSubmitterFactory implements sej {
  private final sfs<AdditionalAccountRepository> provider;
  
  public AccountCreationSubmitterFactory(sfs<AdditionalAccountRepository> provider) {
    this.provider = provider;
  }
  
  @Override
  public final Object c() {
    AdditionalAccountRepository repository = this.provider.c();
    return new CreationExecutionFetcher(repository);
  }
}
