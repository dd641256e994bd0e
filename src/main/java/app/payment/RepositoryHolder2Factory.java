/*
 * Defers resolving the BillerRepository until get, so constructing this factory creates no
 * repository.
 */
package app.payment;

import javax.inject.Provider;

/**
 * Each get returns a new RepositoryHolder2 over the current BillerRepository.
 */
public final class RepositoryHolder2Factory implements Provider {
  /**
   * Holds the BillerRepository provider; it is consulted once per get call.
   */
  private final Provider<BillerRepository> billPaymentCoroutinesProvider;

  public RepositoryHolder2Factory(Provider<BillerRepository> billPaymentCoroutinesProvider) {
    this.billPaymentCoroutinesProvider = billPaymentCoroutinesProvider;
  }

  @Override
  public final Object get() {
    return new RepositoryHolder2(billPaymentCoroutinesProvider.get());
  }
}
