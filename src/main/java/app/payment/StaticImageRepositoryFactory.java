package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds a StaticImageRepository from an adapter, registration data and a dispatcher.
 */
public final class StaticImageRepositoryFactory implements sej {
  private final sfs<StaticImageAdapterProvider> staticImageAdapterProvider;

  private final sfs<RegistrationRepository> registrationRepositoryProvider;

  private final sfs<DispatcherProvider> dispatcherProvider;

  public StaticImageRepositoryFactory(sfs<StaticImageAdapterProvider> staticImageAdapterProvider,
      sfs<RegistrationRepository> dataRepositoryProvider,
      sfs<DispatcherProvider> dispatcherProvider) {
    this.staticImageAdapterProvider = staticImageAdapterProvider;
    // The parameter is named dataRepositoryProvider but holds the RegistrationRepository provider.
    this.registrationRepositoryProvider = dataRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final Object c() {
    // A new repository is created on each call.
    return new StaticImageRepository(staticImageAdapterProvider.c(), registrationRepositoryProvider.c(), dispatcherProvider.c());
  }
}
