package app.payment;

import app.payment.di.InstanceFactory;
import app.payment.di.InstanceProvider;

/**
 * Every get call builds a new BiometricDeactivator from the current BiometricRepository2.
 */
public final class BiometricDeactivatorFactory implements InstanceFactory {
  private final InstanceProvider<BiometricRepository2> biometricRepositoryProvider;

  public BiometricDeactivatorFactory(
      InstanceProvider<BiometricRepository2> biometricRepositoryProvider) {
    this.biometricRepositoryProvider = biometricRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new BiometricDeactivator(biometricRepositoryProvider.get());
  }
}
