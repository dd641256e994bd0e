package app.payment;

import dagger.internal.Factory;

/**
 * Builds a DigitalSignOtpRepository from the loan initialization provider.
 */
public final class DigitalSignOtpRepository_Factory
    implements Factory {
  private final Provider2<LoanInitializationRepository> loanInitializationRepositoryProvider;

  public DigitalSignOtpRepository_Factory(
      Provider2<LoanInitializationRepository> loanInitializationRepositoryProvider) {
    this.loanInitializationRepositoryProvider = loanInitializationRepositoryProvider;
  }

  /**
   * A new instance is created per call.
   */
  @Override
  public final Object get() {
    return new DigitalSignOtpRepository(loanInitializationRepositoryProvider.get());
  }
}
