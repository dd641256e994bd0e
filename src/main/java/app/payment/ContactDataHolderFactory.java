/*
 * Dagger factory returning a new ContactDataHolder for each get() call, built from the
 * ContactRepository2 its provider yields.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ContactDataHolderFactory implements Factory {
  private final Provider<ContactRepository2> contactRepositoryProvider;

  public ContactDataHolderFactory(Provider<ContactRepository2> contactRepositoryProvider) {
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new ContactDataHolder(contactRepositoryProvider.get());
  }
}
