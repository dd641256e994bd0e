/*
 * Builds EmergencyContactViewModel objects for Dagger from five injected providers. create stores
 * the providers once. Each later get() call pulls one value from every provider, in field order,
 * and passes them through newInstance to the view model constructor. So every call yields a new
 * view model, while the providers themselves are shared across calls.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class EmergencyContactViewModelProvider implements Factory {
  /**
   * Provider of the OriginationApi passed first to the view model; it is held unresolved so a
   * value is fetched only when get() runs.
   */
  private final Provider<OriginationApi> configProvider;

  private final Provider<LoanOriginationSaver2> mapProvider;

  private final Provider<AppComponent> logProvider;

  private final Provider<ProfileSourceHolder> codecProvider;

  private final Provider<Navigator2> clockProvider;

  private EmergencyContactViewModelProvider(
      Provider<OriginationApi> configProvider,
      Provider<LoanOriginationSaver2> mapProvider,
      Provider<AppComponent> logProvider,
      Provider<ProfileSourceHolder> codecProvider,
      Provider<Navigator2> clockProvider) {
    this.configProvider = configProvider;
    this.mapProvider = mapProvider;
    this.logProvider = logProvider;
    this.codecProvider = codecProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public final Object get() {
    // Arguments resolve left to right; if one provider throws, the later providers are not asked
    // and no view model is created.
    EmergencyContactViewModel instance =
        newInstance(configProvider.get(), mapProvider.get(), logProvider.get(), codecProvider.get(), clockProvider.get());

    return instance;
  }

  public static EmergencyContactViewModelProvider create(
      Provider<OriginationApi> configProvider,
      Provider<LoanOriginationSaver2> mapProvider,
      Provider<AppComponent> logProvider,
      Provider<ProfileSourceHolder> codecProvider,
      Provider<Navigator2> clockProvider) {
    return new EmergencyContactViewModelProvider(configProvider, mapProvider, logProvider, codecProvider, clockProvider);
  }

  private static EmergencyContactViewModel newInstance(OriginationApi configApi,
      LoanOriginationSaver2 mapStore,
      AppComponent logApi,
      ProfileSourceHolder codecSession,
      Navigator2 clockRouter) {
    return new EmergencyContactViewModel(configApi, mapStore, logApi, codecSession, clockRouter);
  }
}
