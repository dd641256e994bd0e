/*
 * Provides a fresh CasaAccountSettingUpdater on each get(), built with the CasaRepository its
 * provider yields when the call is made.
 */
package app.payment;

import javax.inject.Provider;

public final class CasaAccountSettingUpdaterFactory implements Provider {
  private final Provider<CasaRepository> casaRepository;

  public CasaAccountSettingUpdaterFactory(Provider<CasaRepository> casaRepository) {
    this.casaRepository = casaRepository;
  }

  @Override
  public Object get() {
    return new CasaAccountSettingUpdater(casaRepository.get());
  }
}
