/*
 * Dagger factory for ExecutionApiHolder: each get() call takes a RemittanceRepository from the
 * provider and returns a new ExecutionApiHolder wrapping it.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ExecutionApiHolderFactory implements Factory {

  private final Provider<RemittanceRepository> contextProvider;

  public ExecutionApiHolderFactory(Provider<RemittanceRepository> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    return new ExecutionApiHolder(contextProvider.get());
  }
}
