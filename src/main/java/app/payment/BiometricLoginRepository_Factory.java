/*
 * Assembles BiometricLoginRepository instances for Dagger from four providers: the biometric
 * repository, a signer, synchronized preferences and a session holder. Code outside the class can
 * build the factory only through the static create method. The factory keeps the providers
 * unchanged and resolves all four again on every get call.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BiometricLoginRepository_Factory implements Factory {
  private final Provider<BiometricRepository2> biometricRepository2Provider;

  private final Provider<BiometricSigner> biometricSignerProvider;

  private final Provider<SynchronizedPrefs> synchronizedPrefsProvider;

  private final Provider<SessionHolder7> sessionHolder7Provider;

  /**
   * Private, so create is the single way to build the factory.
   */
  private BiometricLoginRepository_Factory(
      Provider<BiometricRepository2> biometricRepository2Provider,
      Provider<BiometricSigner> biometricSignerProvider,
      Provider<SynchronizedPrefs> synchronizedPrefsProvider,
      Provider<SessionHolder7> sessionHolder7Provider) {
    this.biometricRepository2Provider = biometricRepository2Provider;
    this.biometricSignerProvider = biometricSignerProvider;
    this.synchronizedPrefsProvider = synchronizedPrefsProvider;
    this.sessionHolder7Provider = sessionHolder7Provider;
  }

  /**
   * Passes the providers through in the order the private constructor takes them, and that order
   * matches the arguments given in get.
   */
  public static BiometricLoginRepository_Factory create(
      Provider<BiometricRepository2> biometricRepository2Provider,
      Provider<BiometricSigner> biometricSignerProvider,
      Provider<SynchronizedPrefs> synchronizedPrefsProvider,
      Provider<SessionHolder7> sessionHolder7Provider) {
    return new BiometricLoginRepository_Factory(
        biometricRepository2Provider,
        biometricSignerProvider,
        synchronizedPrefsProvider,
        sessionHolder7Provider);
  }

  @Override
  public final Object get() {
    // Java evaluates arguments left to right, so the four providers are queried in field order
    // before the constructor runs. If one of them throws, the later ones are never asked.
    return new BiometricLoginRepository(
        biometricRepository2Provider.get(),
        biometricSignerProvider.get(),
        synchronizedPrefsProvider.get(),
        sessionHolder7Provider.get());
  }
}
