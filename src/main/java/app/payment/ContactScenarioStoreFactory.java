package app.payment;

/**
 * Builds a new store around the provided repository on every get call.
 */
public final class ContactScenarioStoreFactory implements Factory2 {
  private final Provider2<ContactRepository2> contactRepositoryProvider;

  public ContactScenarioStoreFactory(Provider2<ContactRepository2> contactRepositoryProvider) {
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new ContactScenarioStore(contactRepositoryProvider.get());
  }
}
