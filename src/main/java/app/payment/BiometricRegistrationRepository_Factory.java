/*
 * Dagger factory that builds a BiometricRegistrationRepository from a biometric repository, the
 * auth repository, a biometric signer and synchronized preferences. Each one is fetched from its
 * provider only when get runs.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BiometricRegistrationRepository_Factory
    implements Factory {
  private final Provider<BiometricRepository2> biometricRepository2Provider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<BiometricSigner> biometricSignerProvider;

  private final Provider<SynchronizedPrefs> synchronizedPrefsProvider;

  /**
   * Only stores the providers. None of them is called until get, so building the factory does not
   * touch the dependencies.
   */
  public BiometricRegistrationRepository_Factory(
      Provider<BiometricRepository2> biometricRepository2Provider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<BiometricSigner> biometricSignerProvider,
      Provider<SynchronizedPrefs> synchronizedPrefsProvider) {
    this.biometricRepository2Provider = biometricRepository2Provider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.biometricSignerProvider = biometricSignerProvider;
    this.synchronizedPrefsProvider = synchronizedPrefsProvider;
  }

  @Override
  public final Object get() {
    // Returns a new repository on every call. The arguments resolve left to right in the order
    // shown.
    return new BiometricRegistrationRepository(
        biometricRepository2Provider.get(),
        authRepositoryProvider.get(),
        biometricSignerProvider.get(),
        synchronizedPrefsProvider.get());
  }
}
