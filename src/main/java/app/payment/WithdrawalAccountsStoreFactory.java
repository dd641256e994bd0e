/*
 * Provides a fresh WithdrawalAccountsStore on each get(), built with the CasaRepository its
 * provider yields when the call is made.
 */
package app.payment;

import javax.inject.Provider;

public final class WithdrawalAccountsStoreFactory implements Provider {
  private final Provider<CasaRepository> casaRepository;

  public WithdrawalAccountsStoreFactory(Provider<CasaRepository> casaRepository) {
    this.casaRepository = casaRepository;
  }

  @Override
  public Object get() {
    return new WithdrawalAccountsStore(casaRepository.get());
  }
}
