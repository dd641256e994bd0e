/*
 * Wires a ProvisioningRepository for the injector. The public constructor stores five providers.
 * get() resolves RegistrationRepository, FaceVerificationInteractor, OnboardingViewModel,
 * SecretKeyStore and DispatcherProvider in that order and passes them by position to a new
 * ProvisioningRepository. No null checks happen here; whatever the providers return is passed on.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a ProvisioningRepository from five providers, all resolved again on every get() call.
 */
public final class ProvisioningRepositoryFactory implements Factory {
  private final Provider<RegistrationRepository> registrationRepositoryProvider;

  private final Provider<FaceVerificationInteractor> faceVerificationInteractorProvider;

  private final Provider<OnboardingViewModel> onboardingViewModelProvider;

  private final Provider<SecretKeyStore> secretKeyStoreProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * Stores references only; a provider is first asked when get() runs, so get() sets the order in
   * which dependencies are resolved.
   */
  public ProvisioningRepositoryFactory(Provider<RegistrationRepository> registrationRepositoryProvider,
      Provider<FaceVerificationInteractor> faceVerificationInteractorProvider,
      Provider<OnboardingViewModel> onboardingViewModelProvider,
      Provider<SecretKeyStore> secretKeyStoreProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.registrationRepositoryProvider = registrationRepositoryProvider;
    this.faceVerificationInteractorProvider = faceVerificationInteractorProvider;
    this.onboardingViewModelProvider = onboardingViewModelProvider;
    this.secretKeyStoreProvider = secretKeyStoreProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final Object get() {
    // If a provider throws, the ones after it are never asked and no repository is created.
    return new ProvisioningRepository(registrationRepositoryProvider.get(), faceVerificationInteractorProvider.get(), onboardingViewModelProvider.get(), secretKeyStoreProvider.get(), dispatcherProvider.get());
  }
}
