package app.payment;

import javax.inject.Provider;

/**
 * Builds a new inquiry flow from the provided repository per call.
 */
public final class CreditCardFullInquiryFlowFactory implements Factory2 {
  private final Provider<CreditCardRepository2> repositoryProvider;

  public CreditCardFullInquiryFlowFactory(Provider<CreditCardRepository2> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public final Object get() {
    return new CreditCardFullInquiryFlow(repositoryProvider.get());
  }
}
