/*
 * Dagger factory producing a new ContactReplacer per get() call from the ContactRepository2
 * supplied by its provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ContactReplacerFactory implements Factory {
  private final Provider<ContactRepository2> contactRepositoryProvider;

  public ContactReplacerFactory(Provider<ContactRepository2> contactRepositoryProvider) {
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new ContactReplacer(contactRepositoryProvider.get());
  }
}
