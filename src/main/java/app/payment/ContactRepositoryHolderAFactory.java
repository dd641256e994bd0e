/*
 * Dagger factory that creates a new ContactRepositoryHolderA on each get() call, wrapping the
 * ContactRepository2 its provider supplies.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ContactRepositoryHolderAFactory implements Factory {
  private final Provider<ContactRepository2> contactRepositoryProvider;

  public ContactRepositoryHolderAFactory(Provider<ContactRepository2> contactRepositoryProvider) {
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new ContactRepositoryHolderA(contactRepositoryProvider.get());
  }
}
