package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds a new ProductListUseCase on every call. The repository is taken from the provider at call
 * time.
 */
public final class ProductListUseCaseFactory implements sej {
  private final sfs<AdditionalAccountRepository> provider;
  
  public ProductListUseCaseFactory(sfs<AdditionalAccountRepository> provider) {
    this.provider = provider;
  }
  
  @Override
  public final Object c() {
    AdditionalAccountRepository repository = this.provider.c();
    return new ProductListFetcher(repository);
  }
}
