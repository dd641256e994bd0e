/*
 * Dagger factory wrapping the base ContactRepository from its provider in a new
 * ContactRepositoryWrapper on every get() call.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ContactRepositoryWrapperFactory implements Factory {
  private final Provider<ContactRepository> contactRepositoryProvider;

  public ContactRepositoryWrapperFactory(Provider<ContactRepository> contactRepositoryProvider) {
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new ContactRepositoryWrapper(contactRepositoryProvider.get());
  }
}
