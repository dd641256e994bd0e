/*
 * Dagger factory whose get() builds a fresh BiometricDeactivator on every call from the
 * BiometricRepository2 its provider returns, so whether that dependency is shared is up to the
 * provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BiometricDeactivatorFactory implements Factory {
  private final Provider<BiometricRepository2> biometricRepositoryProvider;

  public BiometricDeactivatorFactory(
      Provider<BiometricRepository2> biometricRepositoryProvider) {
    this.biometricRepositoryProvider = biometricRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new BiometricDeactivator(biometricRepositoryProvider.get());
  }
}
