package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds a new ForeignDepositUseCase on every call. The repository is taken from the provider at
 * call time.
 */
public final class ForeignDepositUseCaseFactory implements sej {
  private final sfs<AdditionalAccountRepository> provider;
  
  public ForeignDepositUseCaseFactory(sfs<AdditionalAccountRepository> provider) {
    this.provider = provider;
  }
  
  @Override
  public final Object c() {
    AdditionalAccountRepository repository = this.provider.c();
    return new ForeignDepositUseCase(repository);
  }
}
