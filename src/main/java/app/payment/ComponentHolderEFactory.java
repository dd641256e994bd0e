/*
 * Dagger factory for ComponentHolderE: each get() call takes a RemittanceRepository from the
 * provider and returns a new ComponentHolderE wrapping it.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ComponentHolderEFactory implements Factory {

  private final Provider<RemittanceRepository> contextProvider;

  public ComponentHolderEFactory(Provider<RemittanceRepository> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    return new ComponentHolderE(contextProvider.get());
  }
}
