/*
 * Dagger factory that wraps a BiometricRepository2 provider and turns each get call into a new
 * BiometricApiHolder.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BiometricApiHolder_Factory implements Factory {
  private final Provider<BiometricRepository2> biometricRepository2Provider;

  public BiometricApiHolder_Factory(
      Provider<BiometricRepository2> biometricRepository2Provider) {
    this.biometricRepository2Provider = biometricRepository2Provider;
  }

  @Override
  public final Object get() {
    // The provider is asked on every call, so that provider, not this factory, decides whether the
    // repository is shared.
    return new BiometricApiHolder(biometricRepository2Provider.get());
  }
}
