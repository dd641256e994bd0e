package app.payment;

import javax.inject.Provider;

public final class PageControllerFactory implements Provider {
  private final Provider2<OnboardingViewModel> onboardingViewModel;

  private final Provider2<RegionRepository> regionRepository;

  private final Provider2<DispatcherProvider> dispatcherProvider;

  public PageControllerFactory(Provider2<OnboardingViewModel> onboardingViewModel,
      Provider2<RegionRepository> regionRepository,
      Provider2<DispatcherProvider> dispatcherProvider) {
    this.onboardingViewModel = onboardingViewModel;
    this.regionRepository = regionRepository;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public Object get() {
    // Each call builds a new controller. The view model, the region repository and the dispatcher
    // provider are resolved at call time.
    return new PageController(onboardingViewModel.get(), regionRepository.get(), dispatcherProvider.get());
  }
}
