/*
 * Dagger factory that creates a StorageProvider around the BiometricRepository2 returned by its
 * provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class StorageProvider_Factory implements Factory {
  private final Provider<BiometricRepository2> biometricRepository2Provider;

  public StorageProvider_Factory(Provider<BiometricRepository2> biometricRepository2Provider) {
    this.biometricRepository2Provider = biometricRepository2Provider;
  }

  @Override
  public final Object get() {
    // Returns a new object per call, looking up the repository each time.
    return new StorageProvider(biometricRepository2Provider.get());
  }
}
