/*
 * Provides PageController instances. The onboarding view model, region repository and dispatcher
 * provider are kept as providers and resolved in that order only when get() runs, once for each
 * new controller.
 */
package app.payment;

import javax.inject.Provider;

public final class PageControllerFactory implements Provider {
  private final Provider<OnboardingViewModel> onboardingViewModel;

  private final Provider<RegionRepository> regionRepository;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public PageControllerFactory(Provider<OnboardingViewModel> onboardingViewModel,
      Provider<RegionRepository> regionRepository,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.onboardingViewModel = onboardingViewModel;
    this.regionRepository = regionRepository;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public Object get() {
    return new PageController(onboardingViewModel.get(), regionRepository.get(), dispatcherProvider.get());
  }
}
