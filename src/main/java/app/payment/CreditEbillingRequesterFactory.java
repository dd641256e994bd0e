package app.payment;

import javax.inject.Provider;

/**
 * Builds a new requester from the provided repository per call.
 */
public final class CreditEbillingRequesterFactory implements Factory2 {
  private final Provider<CreditCardRepository2> repositoryProvider;

  public CreditEbillingRequesterFactory(Provider<CreditCardRepository2> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public final Object get() {
    return new CreditEbillingRequester(repositoryProvider.get());
  }
}
