/*
 * Each get() yields a new CasaEstatementLoader holding the CasaRepository taken from the provider
 * at call time.
 */
package app.payment;

import javax.inject.Provider;

public final class CasaEstatementLoaderFactory implements Provider {
  private final Provider<CasaRepository> casaRepository;

  public CasaEstatementLoaderFactory(Provider<CasaRepository> casaRepository) {
    this.casaRepository = casaRepository;
  }

  @Override
  public Object get() {
    return new CasaEstatementLoader(casaRepository.get());
  }
}
