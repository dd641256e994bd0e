/*
 * Dagger factory that builds a new ContactRequestHolder on each get() call, passing it the
 * ContactRepository2 its provider returns.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ContactRequestHolderFactory implements Factory {
  private final Provider<ContactRepository2> contactRepositoryProvider;

  public ContactRequestHolderFactory(Provider<ContactRepository2> contactRepositoryProvider) {
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new ContactRequestHolder(contactRepositoryProvider.get());
  }
}
