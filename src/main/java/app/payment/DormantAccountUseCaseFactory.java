package app.payment;

import javax.inject.Provider;

public final class DormantAccountUseCaseFactory implements Provider {
  private final Provider2<PersonalizationService> personalizationService;

  private final Provider2<DispatcherProvider> dispatcherProvider;

  private final Provider2<UserProfileStore> userProfileStore;

  private final Provider2<MoshiPreferencesHolder> moshiPreferencesHolder;

  public DormantAccountUseCaseFactory(Provider2<PersonalizationService> personalizationService,
      Provider2<DispatcherProvider> dispatcherProvider,
      Provider2<UserProfileStore> userProfileStore,
      Provider2<MoshiPreferencesHolder> moshiPreferencesHolder) {
    this.personalizationService = personalizationService;
    this.dispatcherProvider = dispatcherProvider;
    this.userProfileStore = userProfileStore;
    this.moshiPreferencesHolder = moshiPreferencesHolder;
  }

  @Override
  public Object get() {
    // Each call builds a new use case. All four dependencies are resolved from their providers at
    // call time, in constructor argument order, with nothing cached between calls.
    return new DormantAccountUseCase(personalizationService.get(), dispatcherProvider.get(), userProfileStore.get(), moshiPreferencesHolder.get());
  }
}
