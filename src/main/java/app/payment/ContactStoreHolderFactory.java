package app.payment;

import javax.inject.Provider;

/**
 * Builds a new holder around the provided use case per get call.
 */
public final class ContactStoreHolderFactory implements Factory2 {
  private final Provider<CreditCardUseCase> contactUseCaseProvider;

  public ContactStoreHolderFactory(Provider<CreditCardUseCase> contactUseCaseProvider) {
    this.contactUseCaseProvider = contactUseCaseProvider;
  }

  @Override
  public final Object get() {
    return new ContactStoreHolder(contactUseCaseProvider.get());
  }
}
