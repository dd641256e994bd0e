/*
 * Creates a CasaAccountListSaver on each get() call, passing in the CasaRepository that the held
 * provider returns then.
 */
package app.payment;

import javax.inject.Provider;

public final class CasaAccountListSaverFactory implements Provider {
  private final Provider<CasaRepository> casaRepository;

  public CasaAccountListSaverFactory(Provider<CasaRepository> casaRepository) {
    this.casaRepository = casaRepository;
  }

  @Override
  public Object get() {
    return new CasaAccountListSaver(casaRepository.get());
  }
}
