/*
 * Supplies a BiometricRepository from ServiceModule.createBillingStore, using a BiometricApi taken
 * from its provider at each get() call. Instances of the factory are made through create.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BiometricRepositoryFactory implements Factory {
  private final ServiceModule serviceModule;

  private final Provider<BiometricApi> biometricApiProvider;

  private BiometricRepositoryFactory(ServiceModule serviceModule, Provider<BiometricApi> biometricApiProvider) {
    this.serviceModule = serviceModule;
    this.biometricApiProvider = biometricApiProvider;
  }

  @Override
  public final Object get() {
    // The BiometricApi is resolved here, when get() runs, not when the factory is created.
    BiometricRepository biometricRepository = serviceModule.createBillingStore(biometricApiProvider.get());
    // Fails with NullPointerException if the module returns null.
    if (biometricRepository == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return biometricRepository;
  }

  public static BiometricRepositoryFactory create(ServiceModule serviceModule,
      Provider<BiometricApi> biometricApiProvider) {
    return new BiometricRepositoryFactory(serviceModule, biometricApiProvider);
  }
}
