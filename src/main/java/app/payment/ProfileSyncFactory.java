package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds a ProfileSync from four providers, resolving each one anew on every call to c().
 */
public final class ProfileSyncFactory implements sej {
  private final sfs<UserProfileStore> userProfileStoreProvider;

  private final sfs<RegistrationRepository> registrationRepositoryProvider;

  private final sfs<DispatcherProvider> dispatcherProvider;

  private final sfs<OnboardingViewModel> onboardingViewModelProvider;

  private ProfileSyncFactory(sfs<UserProfileStore> userProfileStoreProvider,
      sfs<RegistrationRepository> registrationRepositoryProvider,
      sfs<DispatcherProvider> dispatcherProvider,
      sfs<OnboardingViewModel> onboardingViewModelProvider) {
    this.userProfileStoreProvider = userProfileStoreProvider;
    this.registrationRepositoryProvider = registrationRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.onboardingViewModelProvider = onboardingViewModelProvider;
  }

  @Override
  public final Object c() {
    // Arguments are passed in constructor order; the dispatcher comes third here, unlike in most
    // sibling factories.
    return new ProfileSync(userProfileStoreProvider.c(), registrationRepositoryProvider.c(), dispatcherProvider.c(), onboardingViewModelProvider.c());
  }

  /**
   * The second parameter is named dataRepositoryProvider but holds the RegistrationRepository
   * provider.
   */
  public static ProfileSyncFactory create(sfs<UserProfileStore> userProfileStoreProvider,
      sfs<RegistrationRepository> dataRepositoryProvider,
      sfs<DispatcherProvider> dispatcherProvider,
      sfs<OnboardingViewModel> onboardingViewModelProvider) {
    return new ProfileSyncFactory(userProfileStoreProvider, dataRepositoryProvider, dispatcherProvider, onboardingViewModelProvider);
  }
}
