/*
 * Dagger factory whose get() builds a fresh SavedCountryStore on every call from two dependencies,
 * an OnboardingViewModel and an ApiHolder, each taken from its own provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SavedCountryStoreFactory implements Factory {
  private final Provider<OnboardingViewModel> onboardingViewModelProvider;

  private final Provider<ApiHolder> apiHolderProvider;

  public SavedCountryStoreFactory(Provider<OnboardingViewModel> onboardingViewModelProvider,
      Provider<ApiHolder> apiHolderProvider) {
    this.onboardingViewModelProvider = onboardingViewModelProvider;
    this.apiHolderProvider = apiHolderProvider;
  }

  @Override
  public final Object get() {
    // Asks the view-model provider first and the API provider second, matching the order of
    // SavedCountryStore's arguments.
    return new SavedCountryStore(onboardingViewModelProvider.get(), apiHolderProvider.get());
  }
}
