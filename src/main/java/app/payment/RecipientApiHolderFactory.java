/*
 * Dagger factory for RecipientApiHolder: each get() call takes a RemittanceRepository from the
 * provider and returns a new RecipientApiHolder wrapping it.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RecipientApiHolderFactory implements Factory {

  private final Provider<RemittanceRepository> contextProvider;

  public RecipientApiHolderFactory(Provider<RemittanceRepository> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    return new RecipientApiHolder(contextProvider.get());
  }
}
