/*
 * Builds a new BillRepositoryHolder around the BillerPaymentRepository from its provider on every
 * get(), with no module method and no null check.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SessionInterceptorFactory implements Factory {
  private final Provider<BillerPaymentRepository> repositoryProvider;

  public SessionInterceptorFactory(Provider<BillerPaymentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    BillerPaymentRepository repo = repositoryProvider.get();
    return new BillRepositoryHolder(repo);
  }
}
