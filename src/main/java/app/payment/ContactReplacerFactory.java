package app.payment;

import javax.inject.Provider;

/**
 * Builds a new replacer from the provided repository per call.
 */
public final class ContactReplacerFactory implements Factory2 {
  private final Provider<ContactRepository2> contactRepositoryProvider;

  public ContactReplacerFactory(Provider<ContactRepository2> contactRepositoryProvider) {
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new ContactReplacer(contactRepositoryProvider.get());
  }
}
