/*
 * Wires an AuthRepository for the injector. The private constructor is reached only through
 * create, which forwards six providers unchanged. get() resolves them in constructor order and
 * passes the values to a new AuthRepository, with no null checks of its own.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds an AuthRepository from six providers; each call to get() asks every provider again, so
 * sharing depends on how those providers are scoped.
 */
public final class AuthRepositoryFactory implements Factory {
  private final Provider<OnboardingViewModel> onboardingViewModelProvider;

  private final Provider<TncPreferenceStore> tncPreferenceStoreProvider;

  private final Provider<CardStore> cardStoreProvider;

  private final Provider<HsmCredentialEncryptor> hsmCredentialEncryptorProvider;

  private final Provider<SecretKeyStore> secretKeyStoreProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * Private so that callers go through create; it only stores references.
   */
  private AuthRepositoryFactory(Provider<OnboardingViewModel> onboardingViewModelProvider,
      Provider<TncPreferenceStore> tncPreferenceStoreProvider,
      Provider<CardStore> cardStoreProvider,
      Provider<HsmCredentialEncryptor> hsmCredentialEncryptorProvider,
      Provider<SecretKeyStore> secretKeyStoreProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.onboardingViewModelProvider = onboardingViewModelProvider;
    this.tncPreferenceStoreProvider = tncPreferenceStoreProvider;
    this.cardStoreProvider = cardStoreProvider;
    this.hsmCredentialEncryptorProvider = hsmCredentialEncryptorProvider;
    this.secretKeyStoreProvider = secretKeyStoreProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final Object get() {
    // Resolution order is OnboardingViewModel, TncPreferenceStore, CardStore,
    // HsmCredentialEncryptor, SecretKeyStore, then DispatcherProvider. If one provider throws, the
    // later ones are never asked and nothing is built.
    return new AuthRepository(onboardingViewModelProvider.get(), tncPreferenceStoreProvider.get(), cardStoreProvider.get(), hsmCredentialEncryptorProvider.get(), secretKeyStoreProvider.get(), dispatcherProvider.get());
  }

  /**
   * Forwards the six providers in the same order to the private constructor. Each parameter has a
   * distinct type argument, so two of them swapped at a call site would not compile.
   */
  public static AuthRepositoryFactory create(Provider<OnboardingViewModel> onboardingViewModelProvider,
      Provider<TncPreferenceStore> tncPreferenceStoreProvider,
      Provider<CardStore> cardStoreProvider,
      Provider<HsmCredentialEncryptor> hsmCredentialEncryptorProvider,
      Provider<SecretKeyStore> secretKeyStoreProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new AuthRepositoryFactory(onboardingViewModelProvider, tncPreferenceStoreProvider, cardStoreProvider, hsmCredentialEncryptorProvider, secretKeyStoreProvider, dispatcherProvider);
  }
}
