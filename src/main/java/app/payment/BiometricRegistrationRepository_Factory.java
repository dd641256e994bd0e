package app.payment;

import dagger.internal.Factory;

/**
 * Builds a BiometricRegistrationRepository from four providers.
 */
public final class BiometricRegistrationRepository_Factory
    implements Factory {
  private final Provider2<BiometricRepository2> biometricRepository2Provider;

  private final Provider2<AuthRepository> authRepositoryProvider;

  private final Provider2<BiometricSigner> biometricSignerProvider;

  private final Provider2<SynchronizedPrefs> synchronizedPrefsProvider;

  public BiometricRegistrationRepository_Factory(
      Provider2<BiometricRepository2> biometricRepository2Provider,
      Provider2<AuthRepository> authRepositoryProvider,
      Provider2<BiometricSigner> biometricSignerProvider,
      Provider2<SynchronizedPrefs> synchronizedPrefsProvider) {
    this.biometricRepository2Provider = biometricRepository2Provider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.biometricSignerProvider = biometricSignerProvider;
    this.synchronizedPrefsProvider = synchronizedPrefsProvider;
  }

  /**
   * Order is repository, auth, signer, then prefs, matching the constructor. Each call constructs
   * a new instance.
   */
  @Override
  public final Object get() {
    return new BiometricRegistrationRepository(
        biometricRepository2Provider.get(),
        authRepositoryProvider.get(),
        biometricSignerProvider.get(),
        synchronizedPrefsProvider.get());
  }
}
