package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds an AuthRepository from six providers; each call to c() asks every provider again, so
 * sharing depends on how those providers are scoped.
 */
public final class AuthRepositoryFactory implements sej {
  private final sfs<OnboardingViewModel> onboardingViewModelProvider;

  private final sfs<TncPreferenceStore> tncPreferenceStoreProvider;

  private final sfs<CardStore> cardStoreProvider;

  private final sfs<HsmCredentialEncryptor> hsmCredentialEncryptorProvider;

  private final sfs<SecretKeyStore> secretKeyStoreProvider;

  private final sfs<DispatcherProvider> dispatcherProvider;

  private AuthRepositoryFactory(sfs<OnboardingViewModel> onboardingViewModelProvider,
      sfs<TncPreferenceStore> tncPreferenceStoreProvider,
      sfs<CardStore> cardStoreProvider,
      sfs<HsmCredentialEncryptor> hsmCredentialEncryptorProvider,
      sfs<SecretKeyStore> secretKeyStoreProvider,
      sfs<DispatcherProvider> dispatcherProvider) {
    this.onboardingViewModelProvider = onboardingViewModelProvider;
    this.tncPreferenceStoreProvider = tncPreferenceStoreProvider;
    this.cardStoreProvider = cardStoreProvider;
    this.hsmCredentialEncryptorProvider = hsmCredentialEncryptorProvider;
    this.secretKeyStoreProvider = secretKeyStoreProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final Object c() {
    // Argument order must match the AuthRepository constructor; two providers of the same type
    // swapped here would still compile.
    return new AuthRepository(onboardingViewModelProvider.c(), tncPreferenceStoreProvider.c(), cardStoreProvider.c(), hsmCredentialEncryptorProvider.c(), secretKeyStoreProvider.c(), dispatcherProvider.c());
  }

  /**
   * Static entry point; the constructor is private, so instances are only made through this
   * method.
   */
  public static AuthRepositoryFactory create(sfs<OnboardingViewModel> onboardingViewModelProvider,
      sfs<TncPreferenceStore> tncPreferenceStoreProvider,
      sfs<CardStore> cardStoreProvider,
      sfs<HsmCredentialEncryptor> hsmCredentialEncryptorProvider,
      sfs<SecretKeyStore> secretKeyStoreProvider,
      sfs<DispatcherProvider> dispatcherProvider) {
    return new AuthRepositoryFactory(onboardingViewModelProvider, tncPreferenceStoreProvider, cardStoreProvider, hsmCredentialEncryptorProvider, secretKeyStoreProvider, dispatcherProvider);
  }
}
