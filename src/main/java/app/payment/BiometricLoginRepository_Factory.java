package app.payment;

import dagger.internal.Factory;

/**
 * Built only through create(), because the constructor is private.
 */
public final class BiometricLoginRepository_Factory implements Factory {
  private final Provider2<BiometricRepository2> biometricRepository2Provider;

  private final Provider2<BiometricSigner> biometricSignerProvider;

  private final Provider2<SynchronizedPrefs> synchronizedPrefsProvider;

  private final Provider2<SessionHolder7> sessionHolder7Provider;

  private BiometricLoginRepository_Factory(
      Provider2<BiometricRepository2> biometricRepository2Provider,
      Provider2<BiometricSigner> biometricSignerProvider,
      Provider2<SynchronizedPrefs> synchronizedPrefsProvider,
      Provider2<SessionHolder7> sessionHolder7Provider) {
    this.biometricRepository2Provider = biometricRepository2Provider;
    this.biometricSignerProvider = biometricSignerProvider;
    this.synchronizedPrefsProvider = synchronizedPrefsProvider;
    this.sessionHolder7Provider = sessionHolder7Provider;
  }

  /**
   * Parameters are forwarded unchanged and in the same order.
   */
  public static BiometricLoginRepository_Factory create(
      Provider2<BiometricRepository2> biometricRepository2Provider,
      Provider2<BiometricSigner> biometricSignerProvider,
      Provider2<SynchronizedPrefs> synchronizedPrefsProvider,
      Provider2<SessionHolder7> sessionHolder7Provider) {
    return new BiometricLoginRepository_Factory(
        biometricRepository2Provider,
        biometricSignerProvider,
        synchronizedPrefsProvider,
        sessionHolder7Provider);
  }

  /**
   * Each call constructs a new BiometricLoginRepository, querying every provider once. Unlike
   * registration, no auth provider is used, and a session holder is passed last.
   */
  @Override
  public final Object get() {
    return new BiometricLoginRepository(
        biometricRepository2Provider.get(),
        biometricSignerProvider.get(),
        synchronizedPrefsProvider.get(),
        sessionHolder7Provider.get());
  }
}
