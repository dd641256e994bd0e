package app.payment;

import app.payment.sej;

/**
 * Creates a new BillRepositoryHolder on every call; no module is involved and no null check is
 * made.
 */
public final class SessionInterceptorFactory implements sej {
  private final Provider2<BillerPaymentRepository> repositoryProvider;

  public SessionInterceptorFactory(Provider2<BillerPaymentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object c() {
    BillerPaymentRepository repo = repositoryProvider.get();
    return new BillRepositoryHolder(repo);
  }
}
