/*
 * Dagger factory for ComponentHolderC: each get() call takes a RemittanceRepository from the
 * provider and returns a new ComponentHolderC wrapping it.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ComponentHolderCFactory implements Factory {

  private final Provider<RemittanceRepository> contextProvider;

  public ComponentHolderCFactory(Provider<RemittanceRepository> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    return new ComponentHolderC(contextProvider.get());
  }
}
