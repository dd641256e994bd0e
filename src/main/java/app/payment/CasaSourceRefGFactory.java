/*
 * Each get() builds a new CasaSourceRefG around the CasaRepository that its provider returns when
 * the call is made.
 */
package app.payment;

import javax.inject.Provider;

public final class CasaSourceRefGFactory implements Provider {
  private final Provider<CasaRepository> casaRepository;

  public CasaSourceRefGFactory(Provider<CasaRepository> casaRepository) {
    this.casaRepository = casaRepository;
  }

  @Override
  public Object get() {
    return new CasaSourceRefG(casaRepository.get());
  }
}
