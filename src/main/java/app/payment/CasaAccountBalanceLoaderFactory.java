/*
 * Supplies a new CasaAccountBalanceLoader on every get(), built from the CasaRepository its
 * provider returns at that moment.
 */
package app.payment;

import javax.inject.Provider;

public final class CasaAccountBalanceLoaderFactory implements Provider {
  private final Provider<CasaRepository> casaRepository;

  public CasaAccountBalanceLoaderFactory(Provider<CasaRepository> casaRepository) {
    this.casaRepository = casaRepository;
  }

  @Override
  public Object get() {
    return new CasaAccountBalanceLoader(casaRepository.get());
  }
}
