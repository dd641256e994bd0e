package app.payment;

/**
 * Builds a new data holder from the provided repository per call.
 */
public final class ContactDataHolderFactory implements Factory2 {
  private final Provider2<ContactRepository2> contactRepositoryProvider;

  public ContactDataHolderFactory(Provider2<ContactRepository2> contactRepositoryProvider) {
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new ContactDataHolder(contactRepositoryProvider.get());
  }
}
