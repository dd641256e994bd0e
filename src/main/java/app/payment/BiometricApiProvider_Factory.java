/*
 * Dagger factory that creates a BiometricApiProvider around whatever BiometricRepository2 the
 * stored provider returns.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BiometricApiProvider_Factory implements Factory {
  private final Provider<BiometricRepository2> biometricRepository2Provider;

  public BiometricApiProvider_Factory(
      Provider<BiometricRepository2> biometricRepository2Provider) {
    this.biometricRepository2Provider = biometricRepository2Provider;
  }

  @Override
  public final Object get() {
    // Nothing is cached, so two get calls give two distinct objects.
    return new BiometricApiProvider(biometricRepository2Provider.get());
  }
}
