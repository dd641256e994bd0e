package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds a ConfigHolder whose only dependency is the OnboardingViewModel.
 */
public final class ConfigHolderFactory implements sej {
  private final sfs<OnboardingViewModel> onboardingViewModelProvider;

  public ConfigHolderFactory(sfs<OnboardingViewModel> onboardingViewModelProvider) {
    this.onboardingViewModelProvider = onboardingViewModelProvider;
  }

  @Override
  public final Object c() {
    // A new ConfigHolder is made per call.
    return new ConfigHolder(onboardingViewModelProvider.c());
  }
}
