/*
 * Creates a new EstatementDownloader whenever get() runs, using the CasaRepository the provider
 * returns at that moment.
 */
package app.payment;

import javax.inject.Provider;

public final class EstatementDownloaderFactory implements Provider {
  private final Provider<CasaRepository> casaRepository;

  public EstatementDownloaderFactory(Provider<CasaRepository> casaRepository) {
    this.casaRepository = casaRepository;
  }

  @Override
  public Object get() {
    return new EstatementDownloader(casaRepository.get());
  }
}
