/*
 * Creates TermsUseCase instances from an AccountsLoader taken from the held Provider, rather than
 * from an AdditionalAccountRepository.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TermsUseCaseFactory implements Factory {
  private final Provider<AccountsLoader> provider;
  
  public TermsUseCaseFactory(Provider<AccountsLoader> provider) {
    this.provider = provider;
  }
  
  @Override
  public final Object get() {
    // The loader is requested on every call, and whether it is shared depends on the Provider.
    AccountsLoader repository = this.provider.get();
    return new TermsUseCase(repository);
  }
}
