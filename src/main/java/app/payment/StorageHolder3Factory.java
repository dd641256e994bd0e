package app.payment;

import app.payment.di.InstanceFactory;
import app.payment.di.InstanceProvider;

/**
 * Every get call builds a new StorageHolder3 from the current OnboardingViewModel.
 */
public final class StorageHolder3Factory implements InstanceFactory {
  private final InstanceProvider<OnboardingViewModel> onboardingViewModelProvider;

  public StorageHolder3Factory(InstanceProvider<OnboardingViewModel> onboardingViewModelProvider) {
    this.onboardingViewModelProvider = onboardingViewModelProvider;
  }

  @Override
  public final Object get() {
    return new StorageHolder3(onboardingViewModelProvider.get());
  }
}
