/*
 * Builds a LoanApiHandler from a LoanApplicationApi through PaymentModule.createReportRepository
 * on every get(), and refuses a null result; LoanApplicationApiFactory returns that API type from
 * the same module class.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ReportRepositoryFactory implements Factory {
  private final PaymentModule paymentModule;

  private final Provider<LoanApplicationApi> loanApplicationApiProvider;

  public ReportRepositoryFactory(PaymentModule paymentModule,
      Provider<LoanApplicationApi> loanApplicationApiProvider) {
    this.paymentModule = paymentModule;
    this.loanApplicationApiProvider = loanApplicationApiProvider;
  }

  @Override
  public final Object get() {
    // The handler leaves as Object through the raw Factory interface, so its static type is lost
    // at this point.
    LoanApiHandler reportRepository = paymentModule.createReportRepository(loanApplicationApiProvider.get());
    if (reportRepository == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return reportRepository;
  }
}
