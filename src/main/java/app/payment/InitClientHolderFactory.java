package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds a new InitClientHolder on every call. The repository is taken from the provider at call
 * time.
 */
public final class InitClientHolderFactory implements sej {
  private final sfs<AdditionalAccountRepository> provider;
  
  public InitClientHolderFactory(sfs<AdditionalAccountRepository> provider) {
    this.provider = provider;
  }
  
  @Override
  public final Object c() {
    AdditionalAccountRepository repository = this.provider.c();
    return new InitClientHolder(repository);
  }
}
