/*
 * Each call to get() builds a new CasaAccountNotifSender from the CasaRepository supplied by the
 * provider at that time.
 */
package app.payment;

import javax.inject.Provider;

public final class CasaAccountNotifSenderFactory implements Provider {
  private final Provider<CasaRepository> casaRepository;

  public CasaAccountNotifSenderFactory(Provider<CasaRepository> casaRepository) {
    this.casaRepository = casaRepository;
  }

  @Override
  public Object get() {
    return new CasaAccountNotifSender(casaRepository.get());
  }
}
