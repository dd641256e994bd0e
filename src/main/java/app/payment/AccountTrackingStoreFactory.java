package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds a new AccountTrackingStore on every call. The repository is taken from the provider at
 * call time.
 */
public final class AccountTrackingStoreFactory implements sej {
  private final sfs<AdditionalAccountRepository> provider;
  
  public AccountTrackingStoreFactory(sfs<AdditionalAccountRepository> provider) {
    this.provider = provider;
  }
  
  @Override
  public final Object c() {
    AdditionalAccountRepository repository = this.provider.c();
    return new BsiAccountTrackingStore(repository);
  }
}
