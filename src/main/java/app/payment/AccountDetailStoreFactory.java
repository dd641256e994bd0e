/*
 * Supplies a new AccountDetailStore on each get(), passing it the CasaRepository fetched from the
 * provider at that moment.
 */
package app.payment;

import javax.inject.Provider;

public final class AccountDetailStoreFactory implements Provider {
  private final Provider<CasaRepository> casaRepository;

  public AccountDetailStoreFactory(Provider<CasaRepository> casaRepository) {
    this.casaRepository = casaRepository;
  }

  @Override
  public Object get() {
    return new AccountDetailStore(casaRepository.get());
  }
}
