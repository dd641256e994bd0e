/*
 * Wires a ProfileSync for the injector. The static create method is the only way to build the
 * factory and forwards its four providers unchanged to the private constructor. get() then asks
 * each provider and hands the values, in the same order, to a new ProfileSync.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a ProfileSync from four providers, resolving each one anew on every call to get().
 */
public final class ProfileSyncFactory implements Factory {
  private final Provider<UserProfileStore> userProfileStoreProvider;

  private final Provider<RegistrationRepository> registrationRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<OnboardingViewModel> onboardingViewModelProvider;

  /**
   * Private so that create is the single entry point; it stores references only.
   */
  private ProfileSyncFactory(Provider<UserProfileStore> userProfileStoreProvider,
      Provider<RegistrationRepository> registrationRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<OnboardingViewModel> onboardingViewModelProvider) {
    this.userProfileStoreProvider = userProfileStoreProvider;
    this.registrationRepositoryProvider = registrationRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.onboardingViewModelProvider = onboardingViewModelProvider;
  }

  @Override
  public final Object get() {
    // The order is UserProfileStore, RegistrationRepository, DispatcherProvider,
    // OnboardingViewModel. It must match the ProfileSync constructor, since the values are passed
    // by position.
    return new ProfileSync(userProfileStoreProvider.get(), registrationRepositoryProvider.get(), dispatcherProvider.get(), onboardingViewModelProvider.get());
  }

  /**
   * The second argument supplies the RegistrationRepository for every ProfileSync built later.
   */
  public static ProfileSyncFactory create(Provider<UserProfileStore> userProfileStoreProvider,
      Provider<RegistrationRepository> dataRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<OnboardingViewModel> onboardingViewModelProvider) {
    return new ProfileSyncFactory(userProfileStoreProvider, dataRepositoryProvider, dispatcherProvider, onboardingViewModelProvider);
  }
}
