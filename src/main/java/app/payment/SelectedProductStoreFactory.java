package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds a new SelectedProductStore on every call. The repository is taken from the provider at
 * call time.
 */
public final class SelectedProductStoreFactory implements sej {
  private final sfs<AdditionalAccountRepository> provider;
  
  public SelectedProductStoreFactory(sfs<AdditionalAccountRepository> provider) {
    this.provider = provider;
  }
  
  @Override
  public final Object c() {
    AdditionalAccountRepository repository = this.provider.c();
    return new SelectedProductStore(repository);
  }
}
