/*
 * Builds a new CasaDormantCheckLoader on each get(), resolving the CasaRepository provider only at
 * that moment rather than earlier.
 */
package app.payment;

import javax.inject.Provider;

public final class CasaDormantCheckLoaderFactory implements Provider {
  private final Provider<CasaRepository> casaRepository;

  public CasaDormantCheckLoaderFactory(Provider<CasaRepository> casaRepository) {
    this.casaRepository = casaRepository;
  }

  @Override
  public Object get() {
    return new CasaDormantCheckLoader(casaRepository.get());
  }
}
