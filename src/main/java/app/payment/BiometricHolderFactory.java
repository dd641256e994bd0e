package app.payment;

import app.payment.di.InstanceFactory;
import app.payment.di.InstanceProvider;

/**
 * Every get call builds a new BiometricHolder from the current BiometricRepository2.
 */
public final class BiometricHolderFactory implements InstanceFactory {
  private final InstanceProvider<BiometricRepository2> biometricRepositoryProvider;

  public BiometricHolderFactory(InstanceProvider<BiometricRepository2> biometricRepositoryProvider) {
    this.biometricRepositoryProvider = biometricRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new BiometricRepositoryHolder(biometricRepositoryProvider.get());
  }
}
