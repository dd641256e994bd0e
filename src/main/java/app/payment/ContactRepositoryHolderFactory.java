package app.payment;

import javax.inject.Provider;

/**
 * Builds a new holder around the provided repository on every get call.
 */
public final class ContactRepositoryHolderFactory implements Factory2 {
  private final Provider<ContactRepository> contactRepositoryProvider;

  public ContactRepositoryHolderFactory(Provider<ContactRepository> contactRepositoryProvider) {
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new ContactRepositoryHolder(contactRepositoryProvider.get());
  }
}
