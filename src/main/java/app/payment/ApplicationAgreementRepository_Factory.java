/*
 * Builds ApplicationAgreementRepository objects for Dagger from a LoanInitializationRepository
 * provider that it holds from construction.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ApplicationAgreementRepository_Factory
    implements Factory {
  private final Provider<LoanInitializationRepository> loanInitializationRepositoryProvider;

  public ApplicationAgreementRepository_Factory(
      Provider<LoanInitializationRepository> loanInitializationRepositoryProvider) {
    this.loanInitializationRepositoryProvider = loanInitializationRepositoryProvider;
  }

  @Override
  public final Object get() {
    // Every get call fetches the dependency again and creates a new repository. The result is
    // typed Object because the raw Factory interface is implemented, so callers cast it.
    return new ApplicationAgreementRepository(loanInitializationRepositoryProvider.get());
  }
}
