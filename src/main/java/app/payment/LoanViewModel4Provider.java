/*
 * Builds LoanViewModel4 objects for Dagger from eight providers, among them DocumentApi,
 * ConfigLookup, SelectedOfferReader and LoanApplicationStore. create is the only way in, and it
 * stores the providers. Every get() resolves all eight once, in field order, and passes them
 * positionally through newInstance, so each call yields a distinct view model.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LoanViewModel4Provider implements Factory {
  private final Provider<DocumentApi> configProvider;

  private final Provider<ConfigLookup> dataProvider;

  private final Provider<SelectedOfferReader> pathProvider;

  private final Provider<ServiceRelay> cacheProvider;

  private final Provider<ServiceTie> loaderProvider;

  private final Provider<LoanApplicationStore> handlerProvider;

  private final Provider<ServicePin> codecProvider;

  private final Provider<Navigator2> clockProvider;

  /**
   * Stores the providers without invoking them, so none of the eight dependencies is resolved
   * while the factory is being wired.
   */
  private LoanViewModel4Provider(
      Provider<DocumentApi> configProvider,
      Provider<ConfigLookup> dataProvider,
      Provider<SelectedOfferReader> pathProvider,
      Provider<ServiceRelay> cacheProvider,
      Provider<ServiceTie> loaderProvider,
      Provider<LoanApplicationStore> handlerProvider,
      Provider<ServicePin> codecProvider,
      Provider<Navigator2> clockProvider) {
    this.configProvider = configProvider;
    this.dataProvider = dataProvider;
    this.pathProvider = pathProvider;
    this.cacheProvider = cacheProvider;
    this.loaderProvider = loaderProvider;
    this.handlerProvider = handlerProvider;
    this.codecProvider = codecProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public final Object get() {
    // Providers are called left to right from configProvider to clockProvider; if one throws, the
    // later ones are skipped and the exception leaves get().
    LoanViewModel4 instance =
        newInstance(
            configProvider.get(),
            dataProvider.get(),
            pathProvider.get(),
            cacheProvider.get(),
            loaderProvider.get(),
            handlerProvider.get(),
            codecProvider.get(),
            clockProvider.get());

    return instance;
  }

  public static LoanViewModel4Provider create(
      Provider<DocumentApi> configProvider,
      Provider<ConfigLookup> dataProvider,
      Provider<SelectedOfferReader> pathProvider,
      Provider<ServiceRelay> cacheProvider,
      Provider<ServiceTie> loaderProvider,
      Provider<LoanApplicationStore> handlerProvider,
      Provider<ServicePin> codecProvider,
      Provider<Navigator2> clockProvider) {
    return new LoanViewModel4Provider(configProvider, dataProvider, pathProvider, cacheProvider, loaderProvider, handlerProvider, codecProvider, clockProvider);
  }

  /**
   * The parameter order here mirrors the LoanViewModel4 constructor exactly, and get() supplies
   * the values in that same order.
   */
  private static LoanViewModel4 newInstance(DocumentApi configApi,
      ConfigLookup dataApi,
      SelectedOfferReader pathStore,
      ServiceRelay cacheApi,
      ServiceTie loaderApi,
      LoanApplicationStore handlerFormStore,
      ServicePin codecConfig,
      Navigator2 clockRouter) {
    return new LoanViewModel4(configApi, dataApi, pathStore, cacheApi, loaderApi, handlerFormStore, codecConfig, clockRouter);
  }
}
