/*
 * Creates LoanAgreementViewModel instances for Dagger from twelve providers. The static create
 * method is the only way to build the factory, since the constructor is private. The factory keeps
 * the providers, and each get() call resolves all twelve and hands them to newInstance in the
 * order the view model constructor expects. Nothing is cached here, so repeated get() calls build
 * separate view models.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LoanAgreementViewModelProvider implements Factory {
  /**
   * The twelve provider fields are assigned once in the constructor and never reassigned; their
   * order here matches the argument order used in get() and newInstance.
   */
  private final Provider<LoanApplicationApi2> settingsProvider;

  private final Provider<LoanApplicationStore> keyProvider;

  private final Provider<DocumentApi> sessionProvider;

  private final Provider<AppComponent> authProvider;

  private final Provider<ServiceRelay> clientProvider;

  private final Provider<ConfigHolder4> storeProvider;

  private final Provider<LoanApplicationDetailsSaver> tokenProvider;

  private final Provider<CasaAccountSaver> timerProvider;

  private final Provider<LoanApplicationIdSaver> logProvider;

  private final Provider<LoanAgreementSigner> netProvider;

  private final Provider<LoanStatusFlagReader> fileProvider;

  private final Provider<Navigator2> cryptoProvider;

  /**
   * Private so that instances come only through create; it stores each provider without calling
   * it, so no dependency is resolved until get().
   */
  private LoanAgreementViewModelProvider(
      Provider<LoanApplicationApi2> settingsProvider,
      Provider<LoanApplicationStore> keyProvider,
      Provider<DocumentApi> sessionProvider,
      Provider<AppComponent> authProvider,
      Provider<ServiceRelay> clientProvider,
      Provider<ConfigHolder4> storeProvider,
      Provider<LoanApplicationDetailsSaver> tokenProvider,
      Provider<CasaAccountSaver> timerProvider,
      Provider<LoanApplicationIdSaver> logProvider,
      Provider<LoanAgreementSigner> netProvider,
      Provider<LoanStatusFlagReader> fileProvider,
      Provider<Navigator2> cryptoProvider) {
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
    // Each provider's get() runs once per call, left to right from settingsProvider to
    // cryptoProvider. Whether it returns a shared or a fresh object depends on the binding behind
    // the provider, not on this class. An exception from any provider stops the chain and
    // propagates out of get().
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

  public static LoanAgreementViewModelProvider create(
      Provider<LoanApplicationApi2> settingsProvider,
      Provider<LoanApplicationStore> keyProvider,
      Provider<DocumentApi> sessionProvider,
      Provider<AppComponent> authProvider,
      Provider<ServiceRelay> clientProvider,
      Provider<ConfigHolder4> storeProvider,
      Provider<LoanApplicationDetailsSaver> tokenProvider,
      Provider<CasaAccountSaver> timerProvider,
      Provider<LoanApplicationIdSaver> logProvider,
      Provider<LoanAgreementSigner> netProvider,
      Provider<LoanStatusFlagReader> fileProvider,
      Provider<Navigator2> cryptoProvider) {
    return new LoanAgreementViewModelProvider(settingsProvider, keyProvider, sessionProvider, authProvider, clientProvider, storeProvider, tokenProvider, timerProvider, logProvider, netProvider, fileProvider, cryptoProvider);
  }

  /**
   * Positional pass-through: the twelve resolved values go to the LoanAgreementViewModel
   * constructor in parameter order, so reordering either list means changing the constructor call
   * to match.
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
