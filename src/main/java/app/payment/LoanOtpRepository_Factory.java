package app.payment;

import dagger.internal.Factory;

/**
 * Builds a LoanOtpRepository from the loan initialization provider.
 */
public final class LoanOtpRepository_Factory implements Factory {
  private final Provider2<LoanInitializationRepository> loanInitializationRepositoryProvider;

  public LoanOtpRepository_Factory(
      Provider2<LoanInitializationRepository> loanInitializationRepositoryProvider) {
    this.loanInitializationRepositoryProvider = loanInitializationRepositoryProvider;
  }

  /**
   * Returns a new instance on every call.
   */
  @Override
  public final Object get() {
    return new LoanOtpRepository(loanInitializationRepositoryProvider.get());
  }
}
