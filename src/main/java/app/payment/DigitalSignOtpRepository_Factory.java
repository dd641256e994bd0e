/*
 * Dagger factory that yields a new DigitalSignOtpRepository on each get call, built around the
 * LoanInitializationRepository from its provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DigitalSignOtpRepository_Factory
    implements Factory {
  private final Provider<LoanInitializationRepository> loanInitializationRepositoryProvider;

  public DigitalSignOtpRepository_Factory(
      Provider<LoanInitializationRepository> loanInitializationRepositoryProvider) {
    this.loanInitializationRepositoryProvider = loanInitializationRepositoryProvider;
  }

  @Override
  public final Object get() {
    // The loan repository is fetched on every call, so whether it is shared depends on the
    // provider.
    return new DigitalSignOtpRepository(loanInitializationRepositoryProvider.get());
  }
}
