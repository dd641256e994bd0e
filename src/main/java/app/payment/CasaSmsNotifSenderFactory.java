/*
 * Creates a new CasaSmsNotifSender whenever get() runs, from the CasaRepository the provider
 * returns at that moment.
 */
package app.payment;

import javax.inject.Provider;

public final class CasaSmsNotifSenderFactory implements Provider {
  private final Provider<CasaRepository> casaRepository;

  public CasaSmsNotifSenderFactory(Provider<CasaRepository> casaRepository) {
    this.casaRepository = casaRepository;
  }

  @Override
  public Object get() {
    return new CasaSmsNotifSender(casaRepository.get());
  }
}
