package app.payment;

import app.payment.di.InstanceFactory;
import app.payment.di.InstanceProvider;

/**
 * Every get call builds a new PreferencesConsumer from the current OnboardingViewModel.
 */
public final class PreferencesConsumerFactory implements InstanceFactory {
  private final InstanceProvider<OnboardingViewModel> onboardingViewModelProvider;

  public PreferencesConsumerFactory(InstanceProvider<OnboardingViewModel> onboardingViewModelProvider) {
    this.onboardingViewModelProvider = onboardingViewModelProvider;
  }

  @Override
  public final Object get() {
    return new PreferencesConsumer(onboardingViewModelProvider.get());
  }
}
