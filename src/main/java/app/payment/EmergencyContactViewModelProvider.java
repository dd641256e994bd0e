package app.payment;

import dagger.internal.Factory;

/**
 * Factory for EmergencyContactViewModel; a new instance comes from each get(), using five
 * providers.
 */
public final class EmergencyContactViewModelProvider implements Factory {
  private final Provider2<OriginationApi> configProvider;

  private final Provider2<LoanOriginationSaver2> mapProvider;

  private final Provider2<AppComponent> logProvider;

  private final Provider2<ProfileSourceHolder> codecProvider;

  private final Provider2<Navigator2> clockProvider;

  private EmergencyContactViewModelProvider(
      Provider2<OriginationApi> configProvider,
      Provider2<LoanOriginationSaver2> mapProvider,
      Provider2<AppComponent> logProvider,
      Provider2<ProfileSourceHolder> codecProvider,
      Provider2<Navigator2> clockProvider) {
    this.configProvider = configProvider;
    this.mapProvider = mapProvider;
    this.logProvider = logProvider;
    this.codecProvider = codecProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public final Object get() {
    // The five get() calls run in this order and must line up with the constructor's parameters;
    // the distinct types make a swap a compile error.
    EmergencyContactViewModel instance =
        newInstance(configProvider.get(), mapProvider.get(), logProvider.get(), codecProvider.get(), clockProvider.get());

    return instance;
  }

  /**
   * Only entry point, since the constructor is private; providers are not validated here.
   */
  public static EmergencyContactViewModelProvider create(
      Provider2<OriginationApi> configProvider,
      Provider2<LoanOriginationSaver2> mapProvider,
      Provider2<AppComponent> logProvider,
      Provider2<ProfileSourceHolder> codecProvider,
      Provider2<Navigator2> clockProvider) {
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
