/*
 * Dagger factory that yields a new TopUpAgreementRepository on each get call, built around a
 * LoanInitializationRepository from its provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TopUpAgreementRepository_Factory implements Factory {
  private final Provider<LoanInitializationRepository> loanInitializationRepositoryProvider;

  public TopUpAgreementRepository_Factory(
      Provider<LoanInitializationRepository> loanInitializationRepositoryProvider) {
    this.loanInitializationRepositoryProvider = loanInitializationRepositoryProvider;
  }

  @Override
  public final Object get() {
    // The loan repository is requested again on each call, so sharing depends on the provider.
    return new TopUpAgreementRepository(loanInitializationRepositoryProvider.get());
  }
}
