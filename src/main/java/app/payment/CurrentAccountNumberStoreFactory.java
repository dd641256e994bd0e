/*
 * Supplies a new CurrentAccountNumberStore on each get(), built from the CasaRepository its
 * provider returns at that moment.
 */
package app.payment;

import javax.inject.Provider;

public final class CurrentAccountNumberStoreFactory implements Provider {
  private final Provider<CasaRepository> casaRepository;

  public CurrentAccountNumberStoreFactory(Provider<CasaRepository> casaRepository) {
    this.casaRepository = casaRepository;
  }

  @Override
  public Object get() {
    return new CurrentAccountNumberStore(casaRepository.get());
  }
}
