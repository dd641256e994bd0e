/*
 * Each get() builds a new CasaSourceRefB around the CasaRepository that its provider returns when
 * the call is made.
 */
package app.payment;

import javax.inject.Provider;

public final class CasaSourceRefBFactory implements Provider {
  private final Provider<CasaRepository> casaRepository;

  public CasaSourceRefBFactory(Provider<CasaRepository> casaRepository) {
    this.casaRepository = casaRepository;
  }

  @Override
  public Object get() {
    return new CasaSourceRefB(casaRepository.get());
  }
}
