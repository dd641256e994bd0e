/*
 * Each get() returns a fresh CasaTransactionHistoryPager built with the CasaRepository its
 * provider supplies at call time.
 */
package app.payment;

import javax.inject.Provider;

public final class CasaTransactionHistoryPagerFactory implements Provider {
  private final Provider<CasaRepository> casaRepository;

  public CasaTransactionHistoryPagerFactory(Provider<CasaRepository> casaRepository) {
    this.casaRepository = casaRepository;
  }

  @Override
  public Object get() {
    return new CasaTransactionHistoryPager(casaRepository.get());
  }
}
