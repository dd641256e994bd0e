/*
 * Creates a new ConfigHolder around the OnboardingViewModel its provider returns, once for each
 * get() call.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ConfigHolderFactory implements Factory {
  private final Provider<OnboardingViewModel> onboardingViewModelProvider;

  public ConfigHolderFactory(Provider<OnboardingViewModel> onboardingViewModelProvider) {
    this.onboardingViewModelProvider = onboardingViewModelProvider;
  }

  @Override
  public final Object get() {
    return new ConfigHolder(onboardingViewModelProvider.get());
  }
}
