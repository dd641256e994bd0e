/*
 * Dagger factory that builds a new ContactScenarioStore on each get() call, passing it the
 * ContactRepository2 its provider returns.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ContactScenarioStoreFactory implements Factory {
  private final Provider<ContactRepository2> contactRepositoryProvider;

  public ContactScenarioStoreFactory(Provider<ContactRepository2> contactRepositoryProvider) {
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new ContactScenarioStore(contactRepositoryProvider.get());
  }
}
