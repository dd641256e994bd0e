package app.payment;

import app.payment.di.InstanceFactory;
import app.payment.di.InstanceProvider;

/**
 * Every get call builds a new PreferencesHolder2 from the current OnboardingViewModel.
 */
public final class PreferencesHolder2Factory implements InstanceFactory {
  private final InstanceProvider<OnboardingViewModel> onboardingViewModelProvider;

  public PreferencesHolder2Factory(InstanceProvider<OnboardingViewModel> onboardingViewModelProvider) {
    this.onboardingViewModelProvider = onboardingViewModelProvider;
  }

  @Override
  public final Object get() {
    return new PreferencesHolder2(onboardingViewModelProvider.get());
  }
}
