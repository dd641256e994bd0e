/*
 * Creates a new AccountListRepository whenever get() is called, resolving the CasaRepository
 * provider only then rather than at construction.
 */
package app.payment;

import javax.inject.Provider;

public final class AccountListRepositoryFactory implements Provider {
  private final Provider<CasaRepository> casaRepository;

  public AccountListRepositoryFactory(Provider<CasaRepository> casaRepository) {
    this.casaRepository = casaRepository;
  }

  @Override
  public Object get() {
    return new AccountListRepository(casaRepository.get());
  }
}
