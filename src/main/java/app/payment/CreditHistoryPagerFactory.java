package app.payment;

/**
 * Builds a new pager from the provided CreditCardRepository2 per call.
 */
public final class CreditHistoryPagerFactory implements Factory2 {
  private final Provider2<CreditCardRepository2> contactUseCaseProvider;

  public CreditHistoryPagerFactory(Provider2<CreditCardRepository2> contactUseCaseProvider) {
    this.contactUseCaseProvider = contactUseCaseProvider;
  }

  @Override
  public final Object get() {
    return new CreditHistoryPager(contactUseCaseProvider.get());
  }
}
