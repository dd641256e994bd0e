/*
 * Dagger factory that yields a new LoanOtpRepository on every get call, built from a
 * LoanInitializationRepository provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LoanOtpRepository_Factory implements Factory {
  private final Provider<LoanInitializationRepository> loanInitializationRepositoryProvider;

  public LoanOtpRepository_Factory(
      Provider<LoanInitializationRepository> loanInitializationRepositoryProvider) {
    this.loanInitializationRepositoryProvider = loanInitializationRepositoryProvider;
  }

  @Override
  public final Object get() {
    // The dependency is requested again on each call, so whether it is shared depends on that
    // provider.
    return new LoanOtpRepository(loanInitializationRepositoryProvider.get());
  }
}
