package app.payment;

import app.payment.sej;
import app.payment.sfs;
import retrofit2.Retrofit;

/**
 * Builds a LoanApplicationApi through the payment module's provideReportApi method.
 */
public final class LoanApplicationApiFactory implements sej {
  private final PaymentModule paymentModule;

  private final sfs<Retrofit> retrofitProvider;

  public LoanApplicationApiFactory(PaymentModule paymentModule, sfs<Retrofit> retrofitProvider) {
    this.paymentModule = paymentModule;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object c() {
    LoanApplicationApi loanApplicationApi = paymentModule.provideReportApi(retrofitProvider.c());
    // A null API is refused here with a NullPointerException.
    if (loanApplicationApi == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return loanApplicationApi;
  }
}
