package app.payment;

import javax.inject.Provider;

public final class CasaAccountNotifSenderFactory implements Provider {
  private final Provider2<CasaRepository> casaRepository;

  public CasaAccountNotifSenderFactory(Provider2<CasaRepository> casaRepository) {
    this.casaRepository = casaRepository;
  }

  @Override
  public Object get() {
    // Each call builds a new sender, resolving the repository through its provider on every
    // request.
    return new CasaAccountNotifSender(casaRepository.get());
  }
}
