/*
 * Returns a newly built PreloginAccountStore from each get(), with the CasaRepository fetched from
 * its provider at that point.
 */
package app.payment;

import javax.inject.Provider;

public final class PreloginAccountStoreFactory implements Provider {
  private final Provider<CasaRepository> casaRepository;

  public PreloginAccountStoreFactory(Provider<CasaRepository> casaRepository) {
    this.casaRepository = casaRepository;
  }

  @Override
  public Object get() {
    return new PreloginAccountStore(casaRepository.get());
  }
}
