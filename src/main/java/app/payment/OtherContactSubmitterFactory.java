package app.payment;

/**
 * Builds a new submitter around the provided repository on every call.
 */
public final class OtherContactSubmitterFactory implements Factory2 {
  private final Provider2<ContactRepository2> contactRepositoryProvider;

  public OtherContactSubmitterFactory(Provider2<ContactRepository2> contactRepositoryProvider) {
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new OtherContactSubmitter(contactRepositoryProvider.get());
  }
}
