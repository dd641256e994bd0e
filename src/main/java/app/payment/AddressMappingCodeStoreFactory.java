/*
 * Dagger factory whose get() builds a fresh AddressMappingCodeStore on every call from the
 * CasaDependencyHolderA its provider returns, so whether that dependency is shared is up to the
 * provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AddressMappingCodeStoreFactory implements Factory {
  private final Provider<CasaDependencyHolderA> casaDependencyHolderProvider;

  public AddressMappingCodeStoreFactory(
      Provider<CasaDependencyHolderA> casaDependencyHolderProvider) {
    this.casaDependencyHolderProvider = casaDependencyHolderProvider;
  }

  @Override
  public final Object get() {
    return new AddressMappingCodeStore(casaDependencyHolderProvider.get());
  }
}
