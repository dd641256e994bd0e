/*
 * Dagger factory that creates a new CreditCardFullInquiryFlow on each get() call around the
 * provided CreditCardRepository2.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CreditCardFullInquiryFlowFactory implements Factory {
  private final Provider<CreditCardRepository2> repositoryProvider;

  public CreditCardFullInquiryFlowFactory(Provider<CreditCardRepository2> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public final Object get() {
    return new CreditCardFullInquiryFlow(repositoryProvider.get());
  }
}
