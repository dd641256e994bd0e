/*
 * Creates BiometricUnregisterRepository objects for Dagger from a biometric repository provider
 * and a synchronized preferences provider. Code outside the class obtains the factory through
 * create.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BiometricUnregisterRepository_Factory
    implements Factory {
  private final Provider<BiometricRepository2> biometricRepository2Provider;

  private final Provider<SynchronizedPrefs> synchronizedPrefsProvider;

  /**
   * Private, so instances come only from create.
   */
  private BiometricUnregisterRepository_Factory(
      Provider<BiometricRepository2> biometricRepository2Provider,
      Provider<SynchronizedPrefs> synchronizedPrefsProvider) {
    this.biometricRepository2Provider = biometricRepository2Provider;
    this.synchronizedPrefsProvider = synchronizedPrefsProvider;
  }

  public static BiometricUnregisterRepository_Factory create(
      Provider<BiometricRepository2> biometricRepository2Provider,
      Provider<SynchronizedPrefs> synchronizedPrefsProvider) {
    return new BiometricUnregisterRepository_Factory(
        biometricRepository2Provider, synchronizedPrefsProvider);
  }

  @Override
  public final Object get() {
    // Both dependencies are fetched on every call, the repository first, and a fresh object is
    // returned each time.
    return new BiometricUnregisterRepository(biometricRepository2Provider.get(), synchronizedPrefsProvider.get());
  }
}
