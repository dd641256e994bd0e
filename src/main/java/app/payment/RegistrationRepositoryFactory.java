package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds a RegistrationRepository from three providers through the service module. Each call to
 * c() asks the providers again and builds a new result.
 */
public final class RegistrationRepositoryFactory implements sej {
  private final ServiceModule serviceModule;

  private final sfs<AccountApi> coreApiProvider;

  private final sfs<AnonymousTokenApi> anonymousTokenApiProvider;

  private final sfs<QuickAccessApi> quickAccessApiProvider;

  public RegistrationRepositoryFactory(ServiceModule serviceModule,
      sfs<AccountApi> coreApiProvider,
      sfs<AnonymousTokenApi> anonymousTokenApiProvider,
      sfs<QuickAccessApi> quickAccessApiProvider) {
    this.serviceModule = serviceModule;
    this.coreApiProvider = coreApiProvider;
    this.anonymousTokenApiProvider = anonymousTokenApiProvider;
    this.quickAccessApiProvider = quickAccessApiProvider;
  }

  @Override
  public final Object c() {
    // The provider arguments are read left to right: core, then anonymous token, then quick
    // access.
    RegistrationRepository registrationRepository = 
        serviceModule.createCardRepository(coreApiProvider.c(), anonymousTokenApiProvider.c(), quickAccessApiProvider.c());
    // A null from the module method fails here, at the point of creation, instead of surfacing
    // later at first use.
    if (registrationRepository == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return registrationRepository;
  }
}
