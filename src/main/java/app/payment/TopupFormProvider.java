/*
 * Dagger factory for TopupTransactionRepository. It holds the TopupModule and six providers:
 * preferences, topup storage, and the preparation, history, setting and limit data sources. On
 * each get it resolves all six and passes them to TopupModule.provideSmartTopupUseCase, whose
 * result is returned.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TopupFormProvider implements Factory<TopupTransactionRepository> {
  private final TopupModule module;

  private final Provider<PreferenceStore3> preferencePropertiesProvider;

  private final Provider<TopupStorage> accountRepositoryProvider;

  private final Provider<SmartTopupPreparationData> balanceRepositoryProvider;

  private final Provider<SmartTopupHistoryData> resourceRepositoryProvider;

  private final Provider<SmartTopupSettingData> registrationRepositoryProvider;

  private final Provider<SmartTopupLimitData> authenticationManagerProvider;

  public TopupFormProvider(TopupModule module,
      Provider<PreferenceStore3> preferencePropertiesProvider,
      Provider<TopupStorage> accountRepositoryProvider,
      Provider<SmartTopupPreparationData> balanceRepositoryProvider,
      Provider<SmartTopupHistoryData> resourceRepositoryProvider,
      Provider<SmartTopupSettingData> registrationRepositoryProvider,
      Provider<SmartTopupLimitData> authenticationManagerProvider) {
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
    // The six providers are queried left to right in declaration order, so any side effects of
    // resolving them happen in that order. Their results reach the module positionally, and the
    // constructor parameter order must match the module method's.
    TopupTransactionRepository repository = module.provideSmartTopupUseCase(preferencePropertiesProvider.get(), accountRepositoryProvider.get(), balanceRepositoryProvider.get(), resourceRepositoryProvider.get(), registrationRepositoryProvider.get(), authenticationManagerProvider.get());
    // A null from the module is rejected here with a NullPointerException, so the repository is
    // never injected as null.
    if (repository == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return repository;
  }
}
