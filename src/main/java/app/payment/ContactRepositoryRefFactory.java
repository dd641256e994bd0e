/*
 * Dagger factory that returns a new ContactRepositoryRef for each get() call, constructed around
 * the ContactRepository2 supplied by its provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ContactRepositoryRefFactory implements Factory {
  private final Provider<ContactRepository2> contactRepositoryProvider;

  public ContactRepositoryRefFactory(Provider<ContactRepository2> contactRepositoryProvider) {
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new ContactRepositoryRef(contactRepositoryProvider.get());
  }
}
