package app.payment;

/**
 * Builds a new replacer from the provided repository per call.
 */
public final class ContactReplacerFactory implements Factory2 {
  private final Provider2<ContactRepository2> contactRepositoryProvider;

  public ContactReplacerFactory(Provider2<ContactRepository2> contactRepositoryProvider) {
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new ContactReplacer(contactRepositoryProvider.get());
  }
}
