package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds BiometricRepository through createBillingStore, passing a BiometricApi that is resolved
 * on each call.
 */
public final class BiometricRepositoryFactory implements sej {
  private final ServiceModule serviceModule;

  private final sfs<BiometricApi> biometricApiProvider;

  private BiometricRepositoryFactory(ServiceModule serviceModule, sfs<BiometricApi> biometricApiProvider) {
    this.serviceModule = serviceModule;
    this.biometricApiProvider = biometricApiProvider;
  }

  @Override
  public final Object c() {
    BiometricRepository biometricRepository = serviceModule.createBillingStore(biometricApiProvider.c());
    // A null from the module fails here, so dependents never see an absent repository.
    if (biometricRepository == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return biometricRepository;
  }

  /**
   * Static entry point; the constructor is private.
   */
  public static BiometricRepositoryFactory create(ServiceModule serviceModule,
      sfs<BiometricApi> biometricApiProvider) {
    return new BiometricRepositoryFactory(serviceModule, biometricApiProvider);
  }
}
