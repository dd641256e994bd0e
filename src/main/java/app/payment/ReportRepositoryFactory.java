package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds a ReportRepository from a LoanApplicationApi through the payment module.
 */
public final class ReportRepositoryFactory implements sej {
  private final PaymentModule paymentModule;

  private final sfs<LoanApplicationApi> loanApplicationApiProvider;

  public ReportRepositoryFactory(PaymentModule paymentModule,
      sfs<LoanApplicationApi> loanApplicationApiProvider) {
    this.paymentModule = paymentModule;
    this.loanApplicationApiProvider = loanApplicationApiProvider;
  }

  @Override
  public final Object c() {
    LoanApiHandler reportRepository = paymentModule.createReportRepository(loanApplicationApiProvider.c());
    // A null from createReportRepository fails here instead of propagating.
    if (reportRepository == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return reportRepository;
  }
}
