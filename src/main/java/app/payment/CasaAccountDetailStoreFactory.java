/*
 * Each get() builds a fresh CasaAccountDetailStore around the CasaRepository resolved from the
 * provider at call time, not at construction.
 */
package app.payment;

import javax.inject.Provider;

public final class CasaAccountDetailStoreFactory implements Provider {
  private final Provider<CasaRepository> casaRepository;

  public CasaAccountDetailStoreFactory(Provider<CasaRepository> casaRepository) {
    this.casaRepository = casaRepository;
  }

  @Override
  public Object get() {
    return new CasaAccountDetailStore(casaRepository.get());
  }
}
