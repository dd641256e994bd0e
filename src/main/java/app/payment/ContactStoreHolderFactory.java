package app.payment;

/**
 * Builds a new holder around the provided use case per get call.
 */
public final class ContactStoreHolderFactory implements Factory2 {
  private final Provider2<CreditCardUseCase> contactUseCaseProvider;

  public ContactStoreHolderFactory(Provider2<CreditCardUseCase> contactUseCaseProvider) {
    this.contactUseCaseProvider = contactUseCaseProvider;
  }

  @Override
  public final Object get() {
    return new ContactStoreHolder(contactUseCaseProvider.get());
  }
}
