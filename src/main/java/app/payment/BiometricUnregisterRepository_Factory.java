package app.payment;

import dagger.internal.Factory;

/**
 * Built only through create(), since the constructor is private.
 */
public final class BiometricUnregisterRepository_Factory
    implements Factory {
  private final Provider2<BiometricRepository2> biometricRepository2Provider;

  private final Provider2<SynchronizedPrefs> synchronizedPrefsProvider;

  private BiometricUnregisterRepository_Factory(
      Provider2<BiometricRepository2> biometricRepository2Provider,
      Provider2<SynchronizedPrefs> synchronizedPrefsProvider) {
    this.biometricRepository2Provider = biometricRepository2Provider;
    this.synchronizedPrefsProvider = synchronizedPrefsProvider;
  }

  /**
   * Forwards both providers in the same order.
   */
  public static BiometricUnregisterRepository_Factory create(
      Provider2<BiometricRepository2> biometricRepository2Provider,
      Provider2<SynchronizedPrefs> synchronizedPrefsProvider) {
    return new BiometricUnregisterRepository_Factory(
        biometricRepository2Provider, synchronizedPrefsProvider);
  }

  /**
   * Each call creates a new BiometricUnregisterRepository from the repository and prefs.
   */
  @Override
  public final Object get() {
    return new BiometricUnregisterRepository(biometricRepository2Provider.get(), synchronizedPrefsProvider.get());
  }
}
