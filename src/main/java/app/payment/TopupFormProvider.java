package app.payment;

import dagger.internal.Factory;

/**
 * Supplies the TopupTransactionRepository that TopupModule builds from preferences, top-up storage
 * and four smart top-up data sources.
 */
public final class TopupFormProvider implements Factory<TopupTransactionRepository> {
  private final TopupModule module;

  private final Provider2<PreferenceStore3> preferencePropertiesProvider;

  private final Provider2<TopupStorage> accountRepositoryProvider;

  private final Provider2<SmartTopupPreparationData> balanceRepositoryProvider;

  private final Provider2<SmartTopupHistoryData> resourceRepositoryProvider;

  private final Provider2<SmartTopupSettingData> registrationRepositoryProvider;

  private final Provider2<SmartTopupLimitData> authenticationManagerProvider;

  public TopupFormProvider(TopupModule module,
      Provider2<PreferenceStore3> preferencePropertiesProvider,
      Provider2<TopupStorage> accountRepositoryProvider,
      Provider2<SmartTopupPreparationData> balanceRepositoryProvider,
      Provider2<SmartTopupHistoryData> resourceRepositoryProvider,
      Provider2<SmartTopupSettingData> registrationRepositoryProvider,
      Provider2<SmartTopupLimitData> authenticationManagerProvider) {
    this.module = module;
    this.preferencePropertiesProvider = preferencePropertiesProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.balanceRepositoryProvider = balanceRepositoryProvider;
    this.resourceRepositoryProvider = resourceRepositoryProvider;
    this.registrationRepositoryProvider = registrationRepositoryProvider;
    this.authenticationManagerProvider = authenticationManagerProvider;
  }

  @Override
  public final TopupTransactionRepository get() {
    // Arguments are passed in constructor order, and provideSmartTopupUseCase depends on that
    // order. Every get() fetches all six dependencies again.
    TopupTransactionRepository repository = module.provideSmartTopupUseCase(preferencePropertiesProvider.get(), accountRepositoryProvider.get(), balanceRepositoryProvider.get(), resourceRepositoryProvider.get(), registrationRepositoryProvider.get(), authenticationManagerProvider.get());
    // A null from the module throws instead of being injected.
    if (repository == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return repository;
  }
}
