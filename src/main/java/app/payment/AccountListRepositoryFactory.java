package app.payment;

import javax.inject.Provider;

public final class AccountListRepositoryFactory implements Provider {
  private final Provider2<CasaRepository> casaRepository;

  public AccountListRepositoryFactory(Provider2<CasaRepository> casaRepository) {
    this.casaRepository = casaRepository;
  }

  @Override
  public Object get() {
    // Each call builds a new repository wrapper over the repository the provider returns now.
    return new AccountListRepository(casaRepository.get());
  }
}
