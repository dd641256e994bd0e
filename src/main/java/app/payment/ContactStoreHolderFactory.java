/*
 * Dagger factory creating a new ContactStoreHolder per get() call from the CreditCardUseCase
 * supplied by contactUseCaseProvider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ContactStoreHolderFactory implements Factory {
  private final Provider<CreditCardUseCase> contactUseCaseProvider;

  public ContactStoreHolderFactory(Provider<CreditCardUseCase> contactUseCaseProvider) {
    this.contactUseCaseProvider = contactUseCaseProvider;
  }

  @Override
  public final Object get() {
    return new ContactStoreHolder(contactUseCaseProvider.get());
  }
}
