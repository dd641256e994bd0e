/*
 * Dagger factory building a fresh ContactRepositoryHolder per get() call from the base
 * ContactRepository, not ContactRepository2, that its provider supplies.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ContactRepositoryHolderFactory implements Factory {
  private final Provider<ContactRepository> contactRepositoryProvider;

  public ContactRepositoryHolderFactory(Provider<ContactRepository> contactRepositoryProvider) {
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new ContactRepositoryHolder(contactRepositoryProvider.get());
  }
}
