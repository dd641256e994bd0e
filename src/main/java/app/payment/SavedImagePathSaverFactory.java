/*
 * Dagger factory whose get() builds a fresh SavedImagePathSaver on every call from the
 * OnboardingViewModel its provider returns; the provider decides whether that view model is
 * shared.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SavedImagePathSaverFactory implements Factory {
  private final Provider<OnboardingViewModel> onboardingViewModelProvider;

  public SavedImagePathSaverFactory(Provider<OnboardingViewModel> onboardingViewModelProvider) {
    this.onboardingViewModelProvider = onboardingViewModelProvider;
  }

  @Override
  public final Object get() {
    return new SavedImagePathSaver(onboardingViewModelProvider.get());
  }
}
