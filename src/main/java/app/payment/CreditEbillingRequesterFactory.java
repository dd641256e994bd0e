package app.payment;

/**
 * Builds a new requester from the provided repository per call.
 */
public final class CreditEbillingRequesterFactory implements Factory2 {
  private final Provider2<CreditCardRepository2> repositoryProvider;

  public CreditEbillingRequesterFactory(Provider2<CreditCardRepository2> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public final Object get() {
    return new CreditEbillingRequester(repositoryProvider.get());
  }
}
