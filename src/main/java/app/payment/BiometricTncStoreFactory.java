/*
 * Dagger factory whose get() builds a fresh BiometricTncStore on every call from the
 * BiometricRepository2 its provider returns; the provider decides whether that repository is
 * shared.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BiometricTncStoreFactory implements Factory {
  private final Provider<BiometricRepository2> biometricRepositoryProvider;

  public BiometricTncStoreFactory(
      Provider<BiometricRepository2> biometricRepositoryProvider) {
    this.biometricRepositoryProvider = biometricRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new BiometricTncStore(biometricRepositoryProvider.get());
  }
}
