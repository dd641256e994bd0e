package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds a new SelectedClientHolder on every call. The repository is taken from the provider at
 * call time.
 */
public final class SelectedClientHolderFactory implements sej {
  private final sfs<AdditionalAccountRepository> provider;
  
  public SelectedClientHolderFactory(sfs<AdditionalAccountRepository> provider) {
    this.provider = provider;
  }
  
  @Override
  public final Object c() {
    AdditionalAccountRepository repository = this.provider.c();
    return new SelectedClientHolder(repository);
  }
}
