/*
 * Dagger factory for PreparationReader: each get() call takes a RemittanceRepository from the
 * provider and returns a new PreparationReader wrapping it.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PreparationReaderFactory implements Factory {

  private final Provider<RemittanceRepository> contextProvider;

  public PreparationReaderFactory(Provider<RemittanceRepository> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    return new PreparationReader(contextProvider.get());
  }
}
