/*
 * Hands out a new DormantServiceHolder on each get() call, built around the OnboardingViewModel
 * that the provider returns at that time.
 */
package app.payment;

import javax.inject.Provider;

public final class DormantServiceHolderFactory implements Provider {
  private final Provider<OnboardingViewModel> onboardingViewModel;

  public DormantServiceHolderFactory(Provider<OnboardingViewModel> onboardingViewModel) {
    this.onboardingViewModel = onboardingViewModel;
  }

  @Override
  public Object get() {
    return new DormantServiceHolder(onboardingViewModel.get());
  }
}
