package app.payment;

import app.payment.di.InstanceFactory;
import app.payment.di.InstanceProvider;

/**
 * Every get call builds a new BiometricStateHolder from the current BiometricRepository2.
 */
public final class BiometricStateHolderFactory implements InstanceFactory {
  private final InstanceProvider<BiometricRepository2> biometricRepositoryProvider;

  public BiometricStateHolderFactory(InstanceProvider<BiometricRepository2> biometricRepositoryProvider) {
    this.biometricRepositoryProvider = biometricRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new BiometricStateHolder(biometricRepositoryProvider.get());
  }
}
