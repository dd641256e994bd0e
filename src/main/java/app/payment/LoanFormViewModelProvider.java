package app.payment;

import dagger.internal.Factory;

/**
 * Factory building a new LoanFormViewModel per get(), taking nine providers.
 */
public final class LoanFormViewModelProvider implements Factory {
  private final Provider2<BranchApi> profileProvider;

  private final Provider2<ValueReferenceRepository> sessionProvider;

  private final Provider2<OriginationApi> tokenProvider;

  private final Provider2<LoanApplicationIdSaver> storeProvider;

  private final Provider2<AppComponent> cacheProvider;

  private final Provider2<CStateHolder> keyProvider;

  private final Provider2<StringDecryptor> pathProvider;

  private final Provider2<LoanApplicationPreparer> timerProvider;

  private final Provider2<Navigator2> clockProvider;

  /**
   * Private; create() is the only way in, and providers are stored unchecked.
   */
  private LoanFormViewModelProvider(
      Provider2<BranchApi> profileProvider,
      Provider2<ValueReferenceRepository> sessionProvider,
      Provider2<OriginationApi> tokenProvider,
      Provider2<LoanApplicationIdSaver> storeProvider,
      Provider2<AppComponent> cacheProvider,
      Provider2<CStateHolder> keyProvider,
      Provider2<StringDecryptor> pathProvider,
      Provider2<LoanApplicationPreparer> timerProvider,
      Provider2<Navigator2> clockProvider) {
    this.profileProvider = profileProvider;
    this.sessionProvider = sessionProvider;
    this.tokenProvider = tokenProvider;
    this.storeProvider = storeProvider;
    this.cacheProvider = cacheProvider;
    this.keyProvider = keyProvider;
    this.pathProvider = pathProvider;
    this.timerProvider = timerProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public final Object get() {
    // Providers are resolved on each call in declaration order, so every view model gets whatever
    // instances the providers hand out at that moment.
    LoanFormViewModel instance =
        newInstance(
            profileProvider.get(),
            sessionProvider.get(),
            tokenProvider.get(),
            storeProvider.get(),
            cacheProvider.get(),
            keyProvider.get(),
            pathProvider.get(),
            timerProvider.get(),
            clockProvider.get());

    return instance;
  }

  /**
   * Argument order mirrors the constructor; since every type is distinct, a misordering does not
   * compile.
   */
  public static LoanFormViewModelProvider create(
      Provider2<BranchApi> profileProvider,
      Provider2<ValueReferenceRepository> sessionProvider,
      Provider2<OriginationApi> tokenProvider,
      Provider2<LoanApplicationIdSaver> storeProvider,
      Provider2<AppComponent> cacheProvider,
      Provider2<CStateHolder> keyProvider,
      Provider2<StringDecryptor> pathProvider,
      Provider2<LoanApplicationPreparer> timerProvider,
      Provider2<Navigator2> clockProvider) {
    return new LoanFormViewModelProvider(profileProvider, sessionProvider, tokenProvider, storeProvider, cacheProvider, keyProvider, pathProvider, timerProvider, clockProvider);
  }

  /**
   * The parameter named storeProvider is a LoanApplicationIdSaver instance, not a provider; it is
   * passed straight through.
   */
  private static LoanFormViewModel newInstance(BranchApi profileApi,
      ValueReferenceRepository sessionStore,
      OriginationApi tokenConfig,
      LoanApplicationIdSaver storeProvider,
      AppComponent cacheStore,
      CStateHolder keyApi,
      StringDecryptor pathApi,
      LoanApplicationPreparer timerForm,
      Navigator2 clockRouter) {
    return new LoanFormViewModel(profileApi, sessionStore, tokenConfig, storeProvider, cacheStore, keyApi, pathApi, timerForm, clockRouter);
  }
}
