/*
 * Dagger factory whose get() builds a fresh StorageHolder3 on every call from the
 * OnboardingViewModel its provider returns; the provider decides whether that view model is
 * shared.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class StorageHolder3Factory implements Factory {
  private final Provider<OnboardingViewModel> onboardingViewModelProvider;

  public StorageHolder3Factory(Provider<OnboardingViewModel> onboardingViewModelProvider) {
    this.onboardingViewModelProvider = onboardingViewModelProvider;
  }

  @Override
  public final Object get() {
    return new StorageHolder3(onboardingViewModelProvider.get());
  }
}
