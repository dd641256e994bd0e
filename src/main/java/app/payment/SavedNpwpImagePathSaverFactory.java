/*
 * Dagger factory whose get() builds a fresh SavedNpwpImagePathSaver on every call from the
 * OnboardingViewModel its provider returns, so whether that view model is shared is up to the
 * provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SavedNpwpImagePathSaverFactory implements Factory {
  private final Provider<OnboardingViewModel> onboardingViewModelProvider;

  public SavedNpwpImagePathSaverFactory(
      Provider<OnboardingViewModel> onboardingViewModelProvider) {
    this.onboardingViewModelProvider = onboardingViewModelProvider;
  }

  @Override
  public final Object get() {
    return new SavedNpwpImagePathSaver(onboardingViewModelProvider.get());
  }
}
