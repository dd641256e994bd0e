package app.payment;

import dagger.internal.Factory;

/**
 * Factory producing a fresh LoanAgreementViewModel per get(); twelve dependencies are resolved
 * lazily through providers.
 */
public final class LoanAgreementViewModelProvider implements Factory {
  private final Provider2<LoanApplicationApi2> settingsProvider;

  private final Provider2<LoanApplicationStore> keyProvider;

  private final Provider2<DocumentApi> sessionProvider;

  private final Provider2<AppComponent> authProvider;

  private final Provider2<ServiceRelay> clientProvider;

  private final Provider2<ConfigHolder4> storeProvider;

  private final Provider2<LoanApplicationDetailsSaver> tokenProvider;

  private final Provider2<CasaAccountSaver> timerProvider;

  private final Provider2<LoanApplicationIdSaver> logProvider;

  private final Provider2<LoanAgreementSigner> netProvider;

  private final Provider2<LoanStatusFlagReader> fileProvider;

  private final Provider2<Navigator2> cryptoProvider;

  /**
   * Only reachable via create(); providers are kept without validation, so a null provider fails
   * later, at get().
   */
  private LoanAgreementViewModelProvider(
      Provider2<LoanApplicationApi2> settingsProvider,
      Provider2<LoanApplicationStore> keyProvider,
      Provider2<DocumentApi> sessionProvider,
      Provider2<AppComponent> authProvider,
      Provider2<ServiceRelay> clientProvider,
      Provider2<ConfigHolder4> storeProvider,
      Provider2<LoanApplicationDetailsSaver> tokenProvider,
      Provider2<CasaAccountSaver> timerProvider,
      Provider2<LoanApplicationIdSaver> logProvider,
      Provider2<LoanAgreementSigner> netProvider,
      Provider2<LoanStatusFlagReader> fileProvider,
      Provider2<Navigator2> cryptoProvider) {
    this.settingsProvider = settingsProvider;
    this.keyProvider = keyProvider;
    this.sessionProvider = sessionProvider;
    this.authProvider = authProvider;
    this.clientProvider = clientProvider;
    this.storeProvider = storeProvider;
    this.tokenProvider = tokenProvider;
    this.timerProvider = timerProvider;
    this.logProvider = logProvider;
    this.netProvider = netProvider;
    this.fileProvider = fileProvider;
    this.cryptoProvider = cryptoProvider;
  }

  @Override
  public final Object get() {
    // The twelve get() calls run left to right in this order; the positions must line up with the
    // LoanAgreementViewModel constructor.
    LoanAgreementViewModel instance =
        newInstance(
            settingsProvider.get(),
            keyProvider.get(),
            sessionProvider.get(),
            authProvider.get(),
            clientProvider.get(),
            storeProvider.get(),
            tokenProvider.get(),
            timerProvider.get(),
            logProvider.get(),
            netProvider.get(),
            fileProvider.get(),
            cryptoProvider.get());

    return instance;
  }

  /**
   * All parameter types differ, so the compiler rejects a reordered argument list; field names
   * such as timerProvider or cryptoProvider do not describe what they supply.
   */
  public static LoanAgreementViewModelProvider create(
      Provider2<LoanApplicationApi2> settingsProvider,
      Provider2<LoanApplicationStore> keyProvider,
      Provider2<DocumentApi> sessionProvider,
      Provider2<AppComponent> authProvider,
      Provider2<ServiceRelay> clientProvider,
      Provider2<ConfigHolder4> storeProvider,
      Provider2<LoanApplicationDetailsSaver> tokenProvider,
      Provider2<CasaAccountSaver> timerProvider,
      Provider2<LoanApplicationIdSaver> logProvider,
      Provider2<LoanAgreementSigner> netProvider,
      Provider2<LoanStatusFlagReader> fileProvider,
      Provider2<Navigator2> cryptoProvider) {
    return new LoanAgreementViewModelProvider(settingsProvider, keyProvider, sessionProvider, authProvider, clientProvider, storeProvider, tokenProvider, timerProvider, logProvider, netProvider, fileProvider, cryptoProvider);
  }

  /**
   * Parameter names here do not match their types (tokenPool is a LoanApplicationDetailsSaver,
   * netCache a LoanAgreementSigner); go by the types when wiring.
   */
  private static LoanAgreementViewModel newInstance(LoanApplicationApi2 settingsApi,
      LoanApplicationStore keyStore,
      DocumentApi sessionApi,
      AppComponent authConfig,
      ServiceRelay clientApi,
      ConfigHolder4 storeForm,
      LoanApplicationDetailsSaver tokenPool,
      CasaAccountSaver timerRepo,
      LoanApplicationIdSaver logSession,
      LoanAgreementSigner netCache,
      LoanStatusFlagReader fileSession,
      Navigator2 cryptoRouter) {
    return new LoanAgreementViewModel(settingsApi, keyStore, sessionApi, authConfig, clientApi, storeForm, tokenPool, timerRepo, logSession, netCache, fileSession, cryptoRouter);
  }
}
