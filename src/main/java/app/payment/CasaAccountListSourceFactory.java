/*
 * Returns a newly built CasaAccountListSource from each get(), with the CasaRepository fetched
 * from its provider at that point.
 */
package app.payment;

import javax.inject.Provider;

public final class CasaAccountListSourceFactory implements Provider {
  private final Provider<CasaRepository> casaRepository;

  public CasaAccountListSourceFactory(Provider<CasaRepository> casaRepository) {
    this.casaRepository = casaRepository;
  }

  @Override
  public Object get() {
    return new CasaAccountListSource(casaRepository.get());
  }
}
