/*
 * Assembles a RegistrationRepository by resolving an AccountApi, an AnonymousTokenApi and a
 * QuickAccessApi and passing them, in that order, to ServiceModule.createCardRepository, and turns
 * a null result into a NullPointerException.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a RegistrationRepository from three providers through the service module. Each call to
 * get() asks the providers again and builds a new result.
 */
public final class RegistrationRepositoryFactory implements Factory {
  private final ServiceModule serviceModule;

  /**
   * Supplies the AccountApi, which is passed as the first argument to createCardRepository.
   */
  private final Provider<AccountApi> coreApiProvider;

  private final Provider<AnonymousTokenApi> anonymousTokenApiProvider;

  private final Provider<QuickAccessApi> quickAccessApiProvider;

  /**
   * The parameters follow the same order as the arguments get() passes on, and each provider is
   * stored without a null check.
   */
  public RegistrationRepositoryFactory(ServiceModule serviceModule,
      Provider<AccountApi> coreApiProvider,
      Provider<AnonymousTokenApi> anonymousTokenApiProvider,
      Provider<QuickAccessApi> quickAccessApiProvider) {
    this.serviceModule = serviceModule;
    this.coreApiProvider = coreApiProvider;
    this.anonymousTokenApiProvider = anonymousTokenApiProvider;
    this.quickAccessApiProvider = quickAccessApiProvider;
  }

  @Override
  public final Object get() {
    // Java evaluates the arguments left to right, so the three providers are asked in that order,
    // and a failure in the AccountApi provider stops the call before the other two are touched.
    RegistrationRepository registrationRepository = 
        serviceModule.createCardRepository(coreApiProvider.get(), anonymousTokenApiProvider.get(), quickAccessApiProvider.get());
    if (registrationRepository == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return registrationRepository;
  }
}
