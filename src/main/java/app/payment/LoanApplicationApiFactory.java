/*
 * Supplies a LoanApplicationApi by passing the provided Retrofit instance to
 * PaymentModule.provideReportApi on each get(), and rejects a null result with
 * NullPointerException.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class LoanApplicationApiFactory implements Factory {
  private final PaymentModule paymentModule;

  private final Provider<Retrofit> retrofitProvider;

  public LoanApplicationApiFactory(PaymentModule paymentModule, Provider<Retrofit> retrofitProvider) {
    this.paymentModule = paymentModule;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object get() {
    // This LoanApplicationApi type is the one ReportRepositoryFactory takes when it builds a
    // LoanApiHandler.
    LoanApplicationApi loanApplicationApi = paymentModule.provideReportApi(retrofitProvider.get());
    if (loanApplicationApi == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return loanApplicationApi;
  }
}
