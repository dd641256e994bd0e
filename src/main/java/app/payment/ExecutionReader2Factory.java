/*
 * Dagger factory for ExecutionReader2: each get() call takes a RemittanceRepository from the
 * provider and returns a new ExecutionReader2 wrapping it.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ExecutionReader2Factory implements Factory {

  private final Provider<RemittanceRepository> contextProvider;

  public ExecutionReader2Factory(Provider<RemittanceRepository> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    return new ExecutionReader2(contextProvider.get());
  }
}
