/*
 * Builds ForeignClientHolder objects, each constructed with the AdditionalAccountRepository from
 * the injected Provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ForeignClientHolderFactory implements Factory {
  private final Provider<AdditionalAccountRepository> provider;
  
  public ForeignClientHolderFactory(Provider<AdditionalAccountRepository> provider) {
    this.provider = provider;
  }
  
  /**
   * Because the Factory type is raw, get() returns Object and callers must cast the result.
   */
  @Override
  public final Object get() {
    AdditionalAccountRepository repository = this.provider.get();
    return new ForeignClientHolder(repository);
  }
}
