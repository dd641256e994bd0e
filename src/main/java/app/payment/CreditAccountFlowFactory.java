package app.payment;

import javax.inject.Provider;

/**
 * Builds a new flow from the provided repository per call.
 */
public final class CreditAccountFlowFactory implements Factory2 {
  private final Provider<CreditCardRepository2> apiProvider;

  public CreditAccountFlowFactory(Provider<CreditCardRepository2> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public final Object get() {
    return new CreditAccountFlow(apiProvider.get());
  }
}
