/*
 * Builds CardService instances from three injected providers: the session holder, the registration
 * repository and the dispatcher provider, none of them resolved at construction.
 */
package app.payment;

import javax.inject.Provider;

public final class CardServiceFactory implements Provider {
  private final Provider<CasaSessionHolder> casaSessionHolder;

  private final Provider<RegistrationRepository> registrationRepository;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public CardServiceFactory(Provider<CasaSessionHolder> casaSessionHolder,
      Provider<RegistrationRepository> registrationRepository,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.casaSessionHolder = casaSessionHolder;
    this.registrationRepository = registrationRepository;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public Object get() {
    // Each call resolves all three providers again and returns a new CardService as Object, which
    // callers must cast.
    return new CardService(casaSessionHolder.get(), registrationRepository.get(), dispatcherProvider.get());
  }
}
