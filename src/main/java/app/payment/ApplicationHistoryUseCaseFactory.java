package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds a new ApplicationHistoryUseCase on every call. The repository is taken from the provider
 * at call time.
 */
public final class ApplicationHistoryUseCaseFactory implements sej {
  private final sfs<AdditionalAccountRepository> provider;
  
  public ApplicationHistoryUseCaseFactory(sfs<AdditionalAccountRepository> provider) {
    this.provider = provider;
  }
  
  @Override
  public final Object c() {
    AdditionalAccountRepository repository = this.provider.c();
    return new ApplicationHistoryUseCase(repository);
  }
}
