package app.payment;

/**
 * Builds a new flow from the provided repository per call.
 */
public final class CreditAccountFlowFactory implements Factory2 {
  private final Provider2<CreditCardRepository2> apiProvider;

  public CreditAccountFlowFactory(Provider2<CreditCardRepository2> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public final Object get() {
    return new CreditAccountFlow(apiProvider.get());
  }
}
