package app.payment;

/**
 * Builds a new reference around the provided repository on every get call.
 */
public final class ContactRepositoryRefFactory implements Factory2 {
  private final Provider2<ContactRepository2> contactRepositoryProvider;

  public ContactRepositoryRefFactory(Provider2<ContactRepository2> contactRepositoryProvider) {
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new ContactRepositoryRef(contactRepositoryProvider.get());
  }
}
