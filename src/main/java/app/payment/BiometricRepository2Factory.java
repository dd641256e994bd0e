/*
 * Provides BiometricRepository2 instances for injection from four providers held as fields. The
 * constructor is private, so the factory can only be made through the static create method, and
 * get() then builds a new repository on every call.
 */
package app.payment;

import javax.inject.Provider;

public final class BiometricRepository2Factory implements Provider {
  private final Provider<TncPreferenceStore> tncPreferenceStore;

  private final Provider<BiometricRepository> biometricRepository;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<OnboardingViewModel> onboardingViewModel;

  private BiometricRepository2Factory(Provider<TncPreferenceStore> tncPreferenceStore,
      Provider<BiometricRepository> biometricRepository,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<OnboardingViewModel> onboardingViewModel) {
    this.tncPreferenceStore = tncPreferenceStore;
    this.biometricRepository = biometricRepository;
    this.dispatcherProvider = dispatcherProvider;
    this.onboardingViewModel = onboardingViewModel;
  }

  /**
   * Stores the four providers unchanged, and none of them is resolved until get() runs.
   */
  public static BiometricRepository2Factory create(
      Provider<TncPreferenceStore> tncPreferenceStore,
      Provider<BiometricRepository> biometricRepository,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<OnboardingViewModel> onboardingViewModel) {
    return new BiometricRepository2Factory(tncPreferenceStore, biometricRepository, dispatcherProvider, onboardingViewModel);
  }

  @Override
  public Object get() {
    // Java evaluates arguments left to right, so the providers are resolved in the order
    // preference store, biometric repository, dispatcher, view model.
    return new BiometricRepository2(tncPreferenceStore.get(), biometricRepository.get(), dispatcherProvider.get(), onboardingViewModel.get());
  }
}
