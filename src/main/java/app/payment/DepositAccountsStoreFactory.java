/*
 * Each get() builds a fresh DepositAccountsStore around the CasaRepository resolved from the
 * provider at call time.
 */
package app.payment;

import javax.inject.Provider;

public final class DepositAccountsStoreFactory implements Provider {
  private final Provider<CasaRepository> casaRepository;

  public DepositAccountsStoreFactory(Provider<CasaRepository> casaRepository) {
    this.casaRepository = casaRepository;
  }

  @Override
  public Object get() {
    return new DepositAccountsStore(casaRepository.get());
  }
}
