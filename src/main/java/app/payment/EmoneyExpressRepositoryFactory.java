package app.payment;

import javax.inject.Provider;

public final class EmoneyExpressRepositoryFactory implements Provider {
  private final Provider2<CasaDependencyHolderB> casaDependencyHolderB;

  private final Provider2<RegistrationRepository> registrationRepository;

  private final Provider2<DispatcherProvider> dispatcherProvider;

  public EmoneyExpressRepositoryFactory(Provider2<CasaDependencyHolderB> casaDependencyHolderB,
      Provider2<RegistrationRepository> registrationRepository,
      Provider2<DispatcherProvider> dispatcherProvider) {
    this.casaDependencyHolderB = casaDependencyHolderB;
    this.registrationRepository = registrationRepository;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public Object get() {
    // Each call builds a new repository. The holder, the registration repository and the
    // dispatcher provider are resolved at call time, in argument order.
    return new EmoneyExpressRepository(casaDependencyHolderB.get(), registrationRepository.get(), dispatcherProvider.get());
  }
}
