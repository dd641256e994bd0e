/*
 * Produces CredentialRecoveryRepository objects for injection. The constructor is private, so the
 * factory is made through create, which only stores the three providers. get() resolves them and
 * builds a new repository each time.
 */
package app.payment;

import javax.inject.Provider;

public final class CredentialRecoveryRepositoryFactory implements Provider {
  private final Provider<OnboardingViewModel> onboardingViewModel;

  private final Provider<CredentialService> credentialService;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private CredentialRecoveryRepositoryFactory(
      Provider<OnboardingViewModel> onboardingViewModel,
      Provider<CredentialService> credentialService,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.onboardingViewModel = onboardingViewModel;
    this.credentialService = credentialService;
    this.dispatcherProvider = dispatcherProvider;
  }

  public static CredentialRecoveryRepositoryFactory create(
      Provider<OnboardingViewModel> onboardingViewModel,
      Provider<CredentialService> credentialService,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new CredentialRecoveryRepositoryFactory(onboardingViewModel, credentialService, dispatcherProvider);
  }

  @Override
  public Object get() {
    // The providers are resolved left to right (view model, credential service, dispatcher
    // provider), and nothing is cached between calls.
    return new CredentialRecoveryRepository(onboardingViewModel.get(), credentialService.get(), dispatcherProvider.get());
  }
}
