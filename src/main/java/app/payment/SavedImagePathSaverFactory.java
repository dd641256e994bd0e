package app.payment;

import app.payment.di.InstanceFactory;
import app.payment.di.InstanceProvider;

/**
 * Every get call builds a new SavedImagePathSaver from the current OnboardingViewModel.
 */
public final class SavedImagePathSaverFactory implements InstanceFactory {
  private final InstanceProvider<OnboardingViewModel> onboardingViewModelProvider;

  public SavedImagePathSaverFactory(InstanceProvider<OnboardingViewModel> onboardingViewModelProvider) {
    this.onboardingViewModelProvider = onboardingViewModelProvider;
  }

  @Override
  public final Object get() {
    return new SavedImagePathSaver(onboardingViewModelProvider.get());
  }
}
