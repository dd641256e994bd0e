/*
 * Dagger factory that creates a new ContactAccountPager on every get() call, wrapping the
 * ContactRepository2 supplied by its provider at that time.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ContactAccountPagerFactory implements Factory {
  private final Provider<ContactRepository2> contactRepositoryProvider;

  public ContactAccountPagerFactory(Provider<ContactRepository2> contactRepositoryProvider) {
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new ContactAccountPager(contactRepositoryProvider.get());
  }
}
