/*
 * Dagger factory whose get() builds a fresh PreferencesConsumer on every call from the
 * OnboardingViewModel its provider returns; the provider decides whether that view model is
 * shared.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PreferencesConsumerFactory implements Factory {
  private final Provider<OnboardingViewModel> onboardingViewModelProvider;

  public PreferencesConsumerFactory(Provider<OnboardingViewModel> onboardingViewModelProvider) {
    this.onboardingViewModelProvider = onboardingViewModelProvider;
  }

  @Override
  public final Object get() {
    return new PreferencesConsumer(onboardingViewModelProvider.get());
  }
}
