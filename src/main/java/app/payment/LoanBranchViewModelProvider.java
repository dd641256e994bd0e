package app.payment;

import dagger.internal.Factory;

/**
 * Factory building a new LoanBranchViewModel on each get(), from nine providers.
 */
public final class LoanBranchViewModelProvider implements Factory {
  private final Provider2<OriginationApi> configProvider;

  private final Provider2<BranchApi> profileProvider;

  private final Provider2<AppComponent> logProvider;

  private final Provider2<ValueReferenceRepository> sessionProvider;

  private final Provider2<SelectedBranchStore> mediaProvider;

  private final Provider2<AddressLoader> pathProvider;

  private final Provider2<LoanOriginationSaver2> poolProvider;

  private final Provider2<CompanyLoader> cacheProvider;

  private final Provider2<Navigator2> clockProvider;

  /**
   * Private; use create(). Providers are stored as given, without null checks.
   */
  private LoanBranchViewModelProvider(
      Provider2<OriginationApi> configProvider,
      Provider2<BranchApi> profileProvider,
      Provider2<AppComponent> logProvider,
      Provider2<ValueReferenceRepository> sessionProvider,
      Provider2<SelectedBranchStore> mediaProvider,
      Provider2<AddressLoader> pathProvider,
      Provider2<LoanOriginationSaver2> poolProvider,
      Provider2<CompanyLoader> cacheProvider,
      Provider2<Navigator2> clockProvider) {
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
    // One get() per provider per call, in this fixed order, which must match the
    // LoanBranchViewModel constructor's parameter positions.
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

  /**
   * Every parameter type is distinct, so a reordered call fails to compile rather than miswiring
   * silently.
   */
  public static LoanBranchViewModelProvider create(
      Provider2<OriginationApi> configProvider,
      Provider2<BranchApi> profileProvider,
      Provider2<AppComponent> logProvider,
      Provider2<ValueReferenceRepository> sessionProvider,
      Provider2<SelectedBranchStore> mediaProvider,
      Provider2<AddressLoader> pathProvider,
      Provider2<LoanOriginationSaver2> poolProvider,
      Provider2<CompanyLoader> cacheProvider,
      Provider2<Navigator2> clockProvider) {
    return new LoanBranchViewModelProvider(configProvider, profileProvider, logProvider, sessionProvider, mediaProvider, pathProvider, poolProvider, cacheProvider, clockProvider);
  }

  /**
   * Names like configStore or cacheConfig do not reflect their types; the types decide what is
   * passed where.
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
