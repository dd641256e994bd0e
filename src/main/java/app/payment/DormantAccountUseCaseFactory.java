/*
 * Assembles a DormantAccountUseCase from four providers: the personalization service, the
 * dispatcher provider, the user profile store and the Moshi preferences holder. All four are
 * stored at construction and resolved only inside get(), which builds a new use case on each call.
 */
package app.payment;

import javax.inject.Provider;

public final class DormantAccountUseCaseFactory implements Provider {
  private final Provider<PersonalizationService> personalizationService;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<UserProfileStore> userProfileStore;

  private final Provider<MoshiPreferencesHolder> moshiPreferencesHolder;

  public DormantAccountUseCaseFactory(Provider<PersonalizationService> personalizationService,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<UserProfileStore> userProfileStore,
      Provider<MoshiPreferencesHolder> moshiPreferencesHolder) {
    this.personalizationService = personalizationService;
    this.dispatcherProvider = dispatcherProvider;
    this.userProfileStore = userProfileStore;
    this.moshiPreferencesHolder = moshiPreferencesHolder;
  }

  @Override
  public Object get() {
    // Arguments are evaluated left to right, so the personalization service provider is asked
    // first and the preferences holder last.
    return new DormantAccountUseCase(personalizationService.get(), dispatcherProvider.get(), userProfileStore.get(), moshiPreferencesHolder.get());
  }
}
