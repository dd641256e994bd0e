/*
 * Builds a new CasaTransactionHistoryFlowSource on every get() call, using the CasaRepository
 * resolved from the held provider at that moment.
 */
package app.payment;

import javax.inject.Provider;

public final class CasaTransactionHistoryFlowSourceFactory implements Provider {
  private final Provider<CasaRepository> casaRepository;

  public CasaTransactionHistoryFlowSourceFactory(Provider<CasaRepository> casaRepository) {
    this.casaRepository = casaRepository;
  }

  @Override
  public Object get() {
    return new CasaTransactionHistoryFlowSource(casaRepository.get());
  }
}
