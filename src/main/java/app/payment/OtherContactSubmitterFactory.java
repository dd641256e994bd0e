package app.payment;

import javax.inject.Provider;

/**
 * Builds a new submitter around the provided repository on every call.
 */
public final class OtherContactSubmitterFactory implements Factory2 {
  private final Provider<ContactRepository2> contactRepositoryProvider;

  public OtherContactSubmitterFactory(Provider<ContactRepository2> contactRepositoryProvider) {
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new OtherContactSubmitter(contactRepositoryProvider.get());
  }
}
