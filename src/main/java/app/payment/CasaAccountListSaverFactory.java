package app.payment;

import javax.inject.Provider;

public final class CasaAccountListSaverFactory implements Provider {
  private final Provider2<CasaRepository> casaRepository;

  public CasaAccountListSaverFactory(Provider2<CasaRepository> casaRepository) {
    this.casaRepository = casaRepository;
  }

  @Override
  public Object get() {
    // Each call builds a new saver over the repository the provider returns now.
    return new CasaAccountListSaver(casaRepository.get());
  }
}
