package app.payment;

import dagger.internal.Factory;

/**
 * Builds a StorageProvider from the biometric repository.
 */
public final class StorageProvider_Factory implements Factory {
  private final Provider2<BiometricRepository2> biometricRepository2Provider;

  public StorageProvider_Factory(Provider2<BiometricRepository2> biometricRepository2Provider) {
    this.biometricRepository2Provider = biometricRepository2Provider;
  }

  /**
   * A new instance is created on each call.
   */
  @Override
  public final Object get() {
    return new StorageProvider(biometricRepository2Provider.get());
  }
}
