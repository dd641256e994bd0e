/*
 * Dagger factory for RemittanceDataReader: each get() call takes a RemittanceRepository from the
 * provider and returns a newly constructed RemittanceDataReader around it.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RemittanceDataReaderFactory implements Factory {

  private final Provider<RemittanceRepository> contextProvider;

  public RemittanceDataReaderFactory(Provider<RemittanceRepository> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    return new RemittanceDataReader(contextProvider.get());
  }
}
