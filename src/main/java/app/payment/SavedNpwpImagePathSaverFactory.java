package app.payment;

import app.payment.di.InstanceFactory;
import app.payment.di.InstanceProvider;

/**
 * Every get call builds a new SavedNpwpImagePathSaver from the current OnboardingViewModel.
 */
public final class SavedNpwpImagePathSaverFactory implements InstanceFactory {
  private final InstanceProvider<OnboardingViewModel> onboardingViewModelProvider;

  public SavedNpwpImagePathSaverFactory(
      InstanceProvider<OnboardingViewModel> onboardingViewModelProvider) {
    this.onboardingViewModelProvider = onboardingViewModelProvider;
  }

  @Override
  public final Object get() {
    return new SavedNpwpImagePathSaver(onboardingViewModelProvider.get());
  }
}
