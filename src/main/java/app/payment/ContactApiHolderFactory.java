/*
 * Dagger factory for ContactApiHolder: each get() call takes a RemittanceRepository from the
 * provider and returns a new ContactApiHolder wrapping it.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ContactApiHolderFactory implements Factory {

  private final Provider<RemittanceRepository> contextProvider;

  public ContactApiHolderFactory(Provider<RemittanceRepository> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    return new ContactApiHolder(contextProvider.get());
  }
}
