package app.payment;

import app.payment.di.InstanceFactory;
import app.payment.di.InstanceProvider;

/**
 * Every get call builds a new BiometricTncStore from the current BiometricRepository2.
 */
public final class BiometricTncStoreFactory implements InstanceFactory {
  private final InstanceProvider<BiometricRepository2> biometricRepositoryProvider;

  public BiometricTncStoreFactory(
      InstanceProvider<BiometricRepository2> biometricRepositoryProvider) {
    this.biometricRepositoryProvider = biometricRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new BiometricTncStore(biometricRepositoryProvider.get());
  }
}
