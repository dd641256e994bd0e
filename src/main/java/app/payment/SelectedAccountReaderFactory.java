/*
 * Dagger factory for SelectedAccountReader: each get() call takes a RemittanceRepository from the
 * provider and returns a newly constructed SelectedAccountReader around it.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SelectedAccountReaderFactory implements Factory {

  private final Provider<RemittanceRepository> contextProvider;

  public SelectedAccountReaderFactory(Provider<RemittanceRepository> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    return new SelectedAccountReader(contextProvider.get());
  }
}
