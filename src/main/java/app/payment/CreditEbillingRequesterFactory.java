/*
 * Dagger factory producing a new CreditEbillingRequester per get() call from the
 * CreditCardRepository2 its provider returns.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CreditEbillingRequesterFactory implements Factory {
  private final Provider<CreditCardRepository2> repositoryProvider;

  public CreditEbillingRequesterFactory(Provider<CreditCardRepository2> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public final Object get() {
    return new CreditEbillingRequester(repositoryProvider.get());
  }
}
