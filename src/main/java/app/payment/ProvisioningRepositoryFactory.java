package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds a ProvisioningRepository from five providers, all resolved again on every c() call.
 */
public final class ProvisioningRepositoryFactory implements sej {
  private final sfs<RegistrationRepository> registrationRepositoryProvider;

  private final sfs<FaceVerificationInteractor> faceVerificationInteractorProvider;

  private final sfs<OnboardingViewModel> onboardingViewModelProvider;

  private final sfs<SecretKeyStore> secretKeyStoreProvider;

  private final sfs<DispatcherProvider> dispatcherProvider;

  public ProvisioningRepositoryFactory(sfs<RegistrationRepository> registrationRepositoryProvider,
      sfs<FaceVerificationInteractor> faceVerificationInteractorProvider,
      sfs<OnboardingViewModel> onboardingViewModelProvider,
      sfs<SecretKeyStore> secretKeyStoreProvider,
      sfs<DispatcherProvider> dispatcherProvider) {
    this.registrationRepositoryProvider = registrationRepositoryProvider;
    this.faceVerificationInteractorProvider = faceVerificationInteractorProvider;
    this.onboardingViewModelProvider = onboardingViewModelProvider;
    this.secretKeyStoreProvider = secretKeyStoreProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final Object c() {
    // Argument order follows the ProvisioningRepository constructor; the dispatcher always goes
    // last.
    return new ProvisioningRepository(registrationRepositoryProvider.c(), faceVerificationInteractorProvider.c(), onboardingViewModelProvider.c(), secretKeyStoreProvider.c(), dispatcherProvider.c());
  }
}
