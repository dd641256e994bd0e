/*
 * Dagger factory whose get() builds a fresh PreferencesHolder2 on every call from the
 * OnboardingViewModel its provider returns; the provider decides whether that view model is
 * shared.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PreferencesHolder2Factory implements Factory {
  private final Provider<OnboardingViewModel> onboardingViewModelProvider;

  public PreferencesHolder2Factory(Provider<OnboardingViewModel> onboardingViewModelProvider) {
    this.onboardingViewModelProvider = onboardingViewModelProvider;
  }

  @Override
  public final Object get() {
    return new PreferencesHolder2(onboardingViewModelProvider.get());
  }
}
