/*
 * Creates LoanFormViewModel instances for Dagger from nine providers, including ones for
 * BranchApi, OriginationApi, StringDecryptor and LoanApplicationPreparer. create is the sole entry
 * point, because the constructor is private. It records the providers, and each get() call
 * resolves all nine in field order and forwards them through newInstance to the constructor.
 * Repeated calls produce separate view models; any sharing of the underlying dependencies comes
 * from their bindings, not from this class.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LoanFormViewModelProvider implements Factory {
  private final Provider<BranchApi> profileProvider;

  private final Provider<ValueReferenceRepository> sessionProvider;

  private final Provider<OriginationApi> tokenProvider;

  private final Provider<LoanApplicationIdSaver> storeProvider;

  private final Provider<AppComponent> cacheProvider;

  private final Provider<CStateHolder> keyProvider;

  private final Provider<StringDecryptor> pathProvider;

  private final Provider<LoanApplicationPreparer> timerProvider;

  private final Provider<Navigator2> clockProvider;

  private LoanFormViewModelProvider(
      Provider<BranchApi> profileProvider,
      Provider<ValueReferenceRepository> sessionProvider,
      Provider<OriginationApi> tokenProvider,
      Provider<LoanApplicationIdSaver> storeProvider,
      Provider<AppComponent> cacheProvider,
      Provider<CStateHolder> keyProvider,
      Provider<StringDecryptor> pathProvider,
      Provider<LoanApplicationPreparer> timerProvider,
      Provider<Navigator2> clockProvider) {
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
    // Each provider is called once per get(), in order from profileProvider through clockProvider;
    // an exception from any of them propagates and leaves the rest unresolved.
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

  public static LoanFormViewModelProvider create(
      Provider<BranchApi> profileProvider,
      Provider<ValueReferenceRepository> sessionProvider,
      Provider<OriginationApi> tokenProvider,
      Provider<LoanApplicationIdSaver> storeProvider,
      Provider<AppComponent> cacheProvider,
      Provider<CStateHolder> keyProvider,
      Provider<StringDecryptor> pathProvider,
      Provider<LoanApplicationPreparer> timerProvider,
      Provider<Navigator2> clockProvider) {
    return new LoanFormViewModelProvider(profileProvider, sessionProvider, tokenProvider, storeProvider, cacheProvider, keyProvider, pathProvider, timerProvider, clockProvider);
  }

  /**
   * Here storeProvider is an already resolved LoanApplicationIdSaver, not a Provider. It and the
   * other eight values go to the constructor in the same order as the parameters. Adding or
   * reordering a dependency therefore means editing the fields, the constructor, create, get() and
   * this call together.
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
