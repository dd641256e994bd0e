/*
 * Produces CreationExecutionFetcher objects, each wrapping an AdditionalAccountRepository taken
 * from the injected Provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AccountCreationSubmitterFactory implements Factory {
  private final Provider<AdditionalAccountRepository> provider;
  
  public AccountCreationSubmitterFactory(Provider<AdditionalAccountRepository> provider) {
    this.provider = provider;
  }
  
  @Override
  public final Object get() {
    // The repository is requested on every call, and whether instances are shared depends on the
    // Provider.
    AdditionalAccountRepository repository = this.provider.get();
    return new CreationExecutionFetcher(repository);
  }
}
