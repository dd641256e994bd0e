/*
 * Creates LoanBranchViewModel instances for Dagger from nine providers, whose types range from
 * OriginationApi and BranchApi to CompanyLoader and Navigator2. create stores the providers, and
 * each get() call resolves all nine and forwards them through newInstance to the view model
 * constructor. Every call produces a new view model, and the factory keeps no instance between
 * calls.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LoanBranchViewModelProvider implements Factory {
  /**
   * All nine fields are final and set only in the constructor, so the factory's set of
   * dependencies is fixed once create returns.
   */
  private final Provider<OriginationApi> configProvider;

  private final Provider<BranchApi> profileProvider;

  private final Provider<AppComponent> logProvider;

  private final Provider<ValueReferenceRepository> sessionProvider;

  private final Provider<SelectedBranchStore> mediaProvider;

  private final Provider<AddressLoader> pathProvider;

  private final Provider<LoanOriginationSaver2> poolProvider;

  private final Provider<CompanyLoader> cacheProvider;

  private final Provider<Navigator2> clockProvider;

  /**
   * Private, reached only through create; storing the providers without calling them defers every
   * lookup until the view model is requested.
   */
  private LoanBranchViewModelProvider(
      Provider<OriginationApi> configProvider,
      Provider<BranchApi> profileProvider,
      Provider<AppComponent> logProvider,
      Provider<ValueReferenceRepository> sessionProvider,
      Provider<SelectedBranchStore> mediaProvider,
      Provider<AddressLoader> pathProvider,
      Provider<LoanOriginationSaver2> poolProvider,
      Provider<CompanyLoader> cacheProvider,
      Provider<Navigator2> clockProvider) {
    this.configProvider = configProvider;
    this.profileProvider = profileProvider;
    this.logProvider = logProvider;
    this.sessionProvider = sessionProvider;
    this.mediaProvider = mediaProvider;
    this.pathProvider = pathProvider;
    this.poolProvider = poolProvider;
    this.cacheProvider = cacheProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public final Object get() {
    // The nine get() calls run left to right, configProvider first and clockProvider last; any
    // exception stops the sequence and no view model is built.
    LoanBranchViewModel instance =
        newInstance(
            configProvider.get(),
            profileProvider.get(),
            logProvider.get(),
            sessionProvider.get(),
            mediaProvider.get(),
            pathProvider.get(),
            poolProvider.get(),
            cacheProvider.get(),
            clockProvider.get());

    return instance;
  }

  public static LoanBranchViewModelProvider create(
      Provider<OriginationApi> configProvider,
      Provider<BranchApi> profileProvider,
      Provider<AppComponent> logProvider,
      Provider<ValueReferenceRepository> sessionProvider,
      Provider<SelectedBranchStore> mediaProvider,
      Provider<AddressLoader> pathProvider,
      Provider<LoanOriginationSaver2> poolProvider,
      Provider<CompanyLoader> cacheProvider,
      Provider<Navigator2> clockProvider) {
    return new LoanBranchViewModelProvider(configProvider, profileProvider, logProvider, sessionProvider, mediaProvider, pathProvider, poolProvider, cacheProvider, clockProvider);
  }

  /**
   * Passes the nine values straight to the constructor in the same positional order, so this
   * parameter list and the field order must stay aligned with it.
   */
  private static LoanBranchViewModel newInstance(OriginationApi configStore,
      BranchApi profileApi,
      AppComponent logApi,
      ValueReferenceRepository sessionStore,
      SelectedBranchStore mediaStore,
      AddressLoader pathStore,
      LoanOriginationSaver2 poolStore,
      CompanyLoader cacheConfig,
      Navigator2 clockRouter) {
    return new LoanBranchViewModel(configStore, profileApi, logApi, sessionStore, mediaStore, pathStore, poolStore, cacheConfig, clockRouter);
  }
}
