/*
 * Creates a new ValueReferenceSaver on each get call from the RemittanceRepository its provider
 * returns then. Nothing is cached.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ValueReferenceSaverFactory implements Factory {
  private final Provider<RemittanceRepository> repositoryProvider;

  public ValueReferenceSaverFactory(Provider<RemittanceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public final Object get() {
    return new ValueReferenceSaver(repositoryProvider.get());
  }
}
