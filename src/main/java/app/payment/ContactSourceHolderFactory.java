package app.payment;

import javax.inject.Provider;

/**
 * Builds a new holder around the provided repository on every get call.
 */
public final class ContactSourceHolderFactory implements Factory2 {
  private final Provider<ContactRepository2> contactRepositoryProvider;

  public ContactSourceHolderFactory(Provider<ContactRepository2> contactRepositoryProvider) {
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new ContactSourceHolder(contactRepositoryProvider.get());
  }
}
