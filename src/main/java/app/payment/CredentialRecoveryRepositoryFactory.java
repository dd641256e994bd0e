package app.payment;

import javax.inject.Provider;

public final class CredentialRecoveryRepositoryFactory implements Provider {
  private final Provider2<OnboardingViewModel> onboardingViewModel;

  private final Provider2<CredentialService> credentialService;

  private final Provider2<DispatcherProvider> dispatcherProvider;

  private CredentialRecoveryRepositoryFactory(
      Provider2<OnboardingViewModel> onboardingViewModel,
      Provider2<CredentialService> credentialService,
      Provider2<DispatcherProvider> dispatcherProvider) {
    this.onboardingViewModel = onboardingViewModel;
    this.credentialService = credentialService;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * The only way to get an instance, since the constructor is private. The arguments are stored
   * unresolved until get is called.
   */
  public static CredentialRecoveryRepositoryFactory create(
      Provider2<OnboardingViewModel> onboardingViewModel,
      Provider2<CredentialService> credentialService,
      Provider2<DispatcherProvider> dispatcherProvider) {
    return new CredentialRecoveryRepositoryFactory(onboardingViewModel, credentialService, dispatcherProvider);
  }

  @Override
  public Object get() {
    // Each call builds a new repository. The view model, the credential service and the dispatcher
    // provider are resolved at call time, in argument order.
    return new CredentialRecoveryRepository(onboardingViewModel.get(), credentialService.get(), dispatcherProvider.get());
  }
}
