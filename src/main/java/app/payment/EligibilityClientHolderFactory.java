/*
 * Creates EligibilityClientHolder objects around an AdditionalAccountRepository fetched from the
 * held Provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class EligibilityClientHolderFactory implements Factory {
  private final Provider<AdditionalAccountRepository> provider;
  
  public EligibilityClientHolderFactory(Provider<AdditionalAccountRepository> provider) {
    this.provider = provider;
  }
  
  @Override
  public final Object get() {
    // The repository is requested on every call, and whether it is shared depends on the Provider.
    AdditionalAccountRepository repository = this.provider.get();
    return new EligibilityClientHolder(repository);
  }
}
