package app.payment;

import app.payment.sej;

/**
 * Creates a new BillRepositoryWrapper around the BillerPaymentRepository on every call.
 */
public final class TokenInterceptorFactory implements sej {
  private final Provider2<BillerPaymentRepository> repositoryProvider;

  public TokenInterceptorFactory(Provider2<BillerPaymentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object c() {
    BillerPaymentRepository repo = repositoryProvider.get();
    return new BillRepositoryWrapper(repo);
  }
}
