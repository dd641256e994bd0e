/*
 * Creates EmoneyExpressRepository instances on request from three providers: the
 * CasaDependencyHolderB, the registration repository and the dispatcher provider, all left
 * unresolved until get() runs.
 */
package app.payment;

import javax.inject.Provider;

public final class EmoneyExpressRepositoryFactory implements Provider {
  private final Provider<CasaDependencyHolderB> casaDependencyHolderB;

  private final Provider<RegistrationRepository> registrationRepository;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public EmoneyExpressRepositoryFactory(Provider<CasaDependencyHolderB> casaDependencyHolderB,
      Provider<RegistrationRepository> registrationRepository,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.casaDependencyHolderB = casaDependencyHolderB;
    this.registrationRepository = registrationRepository;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public Object get() {
    // The providers are asked in field order, left to right, before each new repository is built.
    return new EmoneyExpressRepository(casaDependencyHolderB.get(), registrationRepository.get(), dispatcherProvider.get());
  }
}
