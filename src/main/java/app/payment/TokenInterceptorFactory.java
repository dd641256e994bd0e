/*
 * Builds a new BillRepositoryWrapper around the BillerPaymentRepository taken from its provider on
 * each get(), with no module method and no null check.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TokenInterceptorFactory implements Factory {
  private final Provider<BillerPaymentRepository> repositoryProvider;

  public TokenInterceptorFactory(Provider<BillerPaymentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    BillerPaymentRepository repo = repositoryProvider.get();
    return new BillRepositoryWrapper(repo);
  }
}
