package app.payment;

/**
 * Builds a new pager from the provided repository on each call.
 */
public final class OtherContactPagerFactory implements Factory2 {
  private final Provider2<ContactRepository2> contactRepositoryProvider;

  public OtherContactPagerFactory(Provider2<ContactRepository2> contactRepositoryProvider) {
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new OtherContactPager(contactRepositoryProvider.get());
  }
}
