/*
 * Dagger factory that creates a new OtherContactPager on each get() call, wrapping the
 * ContactRepository2 its provider supplies.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class OtherContactPagerFactory implements Factory {
  private final Provider<ContactRepository2> contactRepositoryProvider;

  public OtherContactPagerFactory(Provider<ContactRepository2> contactRepositoryProvider) {
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new OtherContactPager(contactRepositoryProvider.get());
  }
}
