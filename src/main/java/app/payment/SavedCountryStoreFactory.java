package app.payment;

import app.payment.di.InstanceFactory;
import app.payment.di.InstanceProvider;

/**
 * Every get call builds a new SavedCountryStore; the view model provider is read first, then the
 * API holder provider, both at call time.
 */
public final class SavedCountryStoreFactory implements InstanceFactory {
  private final InstanceProvider<OnboardingViewModel> onboardingViewModelProvider;

  private final InstanceProvider<ApiHolder> apiHolderProvider;

  public SavedCountryStoreFactory(InstanceProvider<OnboardingViewModel> onboardingViewModelProvider,
      InstanceProvider<ApiHolder> apiHolderProvider) {
    this.onboardingViewModelProvider = onboardingViewModelProvider;
    this.apiHolderProvider = apiHolderProvider;
  }

  @Override
  public final Object get() {
    return new SavedCountryStore(onboardingViewModelProvider.get(), apiHolderProvider.get());
  }
}
