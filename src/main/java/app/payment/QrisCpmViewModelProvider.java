package app.payment;

import dagger.internal.Factory;

/**
 * Factory that builds a new QrisCpmViewModel from twenty-eight providers on every get() call.
 */
public final class QrisCpmViewModelProvider implements Factory {
    // Call counters; certain parities raise an exception.
    private static int guardState = 1;
    private static int guardCount = 0;
    /**
     * Each field is a provider, not a value, so dependencies are looked up lazily on each get().
     */
    private final Provider2<AccountProvider> accountProviderProvider;
    private final Provider2<LoggerSource> loggerSourceProvider;
    private final Provider2<BalanceProvider> balanceProviderProvider;
    private final Provider2<LoginProvider> loginProviderProvider;
    private final Provider2<OverlayState> overlayStateProvider;
    private final Provider2<ClientWrapper> clientWrapperProvider;
    private final Provider2<CacheSource> cacheSourceProvider;
    private final Provider2<AppConfig2> appConfig2Provider;
    private final Provider2<QrGenerationTimeLogger> qrGenerationTimeLoggerProvider;
    private final Provider2<SessionStorageHolder> sessionStorageHolderProvider;
    private final Provider2<CacheHolder> cacheHolderProvider;
    private final Provider2<StoreRef> storeRefProvider;
    private final Provider2<TransactionIdPoster> transactionIdPosterProvider;
    private final Provider2<CasaAccountBalanceFlow> casaAccountBalanceFlowProvider;
    private final Provider2<BalanceRepository> balanceRepositoryProvider;
    private final Provider2<TripleQueryRepository> tripleQueryRepositoryProvider;
    private final Provider2<AppComponent> appComponentProvider;
    private final Provider2<AccountLabelProvider> accountLabelProviderProvider;
    private final Provider2<AccountRepository2> accountRepository2Provider;
    private final Provider2<OverlayPrefs> overlayPrefsProvider;
    private final Provider2<PreviousSofStore> previousSofStoreProvider;
    private final Provider2<FormatterSource> formatterSourceProvider;
    private final Provider2<ValidatorSource> validatorSourceProvider;
    private final Provider2<MapperSource> mapperSourceProvider;
    private final Provider2<SessionStorageLink> sessionStorageLinkProvider;
    private final Provider2<PreviousSofWriter> previousSofWriterProvider;
    private final Provider2<SelectedSofWriter> selectedSofWriterProvider;
    private final Provider2<CStateHolder> cStateHolderProvider;

    @Override
    public final Object get() {
        int n = 2 % 2;
        // This step reads guardState and writes guardCount; createViewModel does the reverse, so
        // the fields alternate.
        int next = guardState + 103;
        guardCount = next % 128;
        int parity = next % 2;
        QrisCpmViewModel qrisCpmViewModel = createViewModel();
        int next2 = guardState + 79;
        guardCount = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return qrisCpmViewModel;
    }

    /**
     * Private constructor; use create(). Every provider must be given in this exact order, because
     * the types alone do not keep similarly typed arguments apart.
     */
    private QrisCpmViewModelProvider(Provider2<AccountProvider> accountProviderProvider, Provider2<LoggerSource> loggerSourceProvider, Provider2<BalanceProvider> balanceProviderProvider, Provider2<LoginProvider> loginProviderProvider, Provider2<OverlayState> overlayStateProvider, Provider2<ClientWrapper> clientWrapperProvider, Provider2<CacheSource> cacheSourceProvider, Provider2<AppConfig2> appConfig2Provider, Provider2<QrGenerationTimeLogger> qrGenerationTimeLoggerProvider, Provider2<SessionStorageHolder> sessionStorageHolderProvider, Provider2<CacheHolder> cacheHolderProvider, Provider2<StoreRef> storeRefProvider, Provider2<TransactionIdPoster> transactionIdPosterProvider, Provider2<CasaAccountBalanceFlow> casaAccountBalanceFlowProvider, Provider2<BalanceRepository> balanceRepositoryProvider, Provider2<TripleQueryRepository> tripleQueryRepositoryProvider, Provider2<AppComponent> appComponentProvider, Provider2<AccountLabelProvider> accountLabelProviderProvider, Provider2<AccountRepository2> accountRepository2Provider, Provider2<OverlayPrefs> overlayPrefsProvider, Provider2<PreviousSofStore> previousSofStoreProvider, Provider2<FormatterSource> formatterSourceProvider, Provider2<ValidatorSource> validatorSourceProvider, Provider2<MapperSource> mapperSourceProvider, Provider2<SessionStorageLink> sessionStorageLinkProvider, Provider2<PreviousSofWriter> previousSofWriterProvider, Provider2<SelectedSofWriter> selectedSofWriterProvider, Provider2<CStateHolder> cStateHolderProvider) {
        this.accountProviderProvider = accountProviderProvider;
        this.loggerSourceProvider = loggerSourceProvider;
        this.balanceProviderProvider = balanceProviderProvider;
        this.loginProviderProvider = loginProviderProvider;
        this.overlayStateProvider = overlayStateProvider;
        this.clientWrapperProvider = clientWrapperProvider;
        this.cacheSourceProvider = cacheSourceProvider;
        this.appConfig2Provider = appConfig2Provider;
        this.qrGenerationTimeLoggerProvider = qrGenerationTimeLoggerProvider;
        this.sessionStorageHolderProvider = sessionStorageHolderProvider;
        this.cacheHolderProvider = cacheHolderProvider;
        this.storeRefProvider = storeRefProvider;
        this.transactionIdPosterProvider = transactionIdPosterProvider;
        this.casaAccountBalanceFlowProvider = casaAccountBalanceFlowProvider;
        this.balanceRepositoryProvider = balanceRepositoryProvider;
        this.tripleQueryRepositoryProvider = tripleQueryRepositoryProvider;
        this.appComponentProvider = appComponentProvider;
        this.accountLabelProviderProvider = accountLabelProviderProvider;
        this.accountRepository2Provider = accountRepository2Provider;
        this.overlayPrefsProvider = overlayPrefsProvider;
        this.previousSofStoreProvider = previousSofStoreProvider;
        this.formatterSourceProvider = formatterSourceProvider;
        this.validatorSourceProvider = validatorSourceProvider;
        this.mapperSourceProvider = mapperSourceProvider;
        this.sessionStorageLinkProvider = sessionStorageLinkProvider;
        this.previousSofWriterProvider = previousSofWriterProvider;
        this.selectedSofWriterProvider = selectedSofWriterProvider;
        this.cStateHolderProvider = cStateHolderProvider;
    }

    /**
     * Resolves all twenty-eight providers in declaration order, then passes them to assemble.
     */
    private QrisCpmViewModel createViewModel() {
        int n = 2 % 2;
        int next = guardCount + 85;
        guardState = next % 128;
        int parity = next % 2;
        // Provider calls are evaluated left to right. If one throws, no view model is created and
        // the providers before it have already been called.
        QrisCpmViewModel qrisCpmViewModel = assemble(accountProviderProvider.get(), loggerSourceProvider.get(), balanceProviderProvider.get(), loginProviderProvider.get(), overlayStateProvider.get(), clientWrapperProvider.get(), cacheSourceProvider.get(), appConfig2Provider.get(), qrGenerationTimeLoggerProvider.get(), sessionStorageHolderProvider.get(), cacheHolderProvider.get(), storeRefProvider.get(), transactionIdPosterProvider.get(), casaAccountBalanceFlowProvider.get(), balanceRepositoryProvider.get(), tripleQueryRepositoryProvider.get(), appComponentProvider.get(), accountLabelProviderProvider.get(), accountRepository2Provider.get(), overlayPrefsProvider.get(), previousSofStoreProvider.get(), formatterSourceProvider.get(), validatorSourceProvider.get(), mapperSourceProvider.get(), sessionStorageLinkProvider.get(), previousSofWriterProvider.get(), selectedSofWriterProvider.get(), cStateHolderProvider.get());
        int next2 = guardState + 49;
        guardCount = next2 % 128;
        int parity2 = next2 % 2;
        return qrisCpmViewModel;
    }

    /**
     * The static create() only wraps the providers. No dependency is resolved until get().
     */
    public static QrisCpmViewModelProvider create(Provider2<AccountProvider> accountProviderProvider, Provider2<LoggerSource> loggerSourceProvider, Provider2<BalanceProvider> balanceProviderProvider, Provider2<LoginProvider> loginProviderProvider, Provider2<OverlayState> overlayStateProvider, Provider2<ClientWrapper> clientWrapperProvider, Provider2<CacheSource> cacheSourceProvider, Provider2<AppConfig2> appConfig2Provider, Provider2<QrGenerationTimeLogger> qrGenerationTimeLoggerProvider, Provider2<SessionStorageHolder> sessionStorageHolderProvider, Provider2<CacheHolder> cacheHolderProvider, Provider2<StoreRef> storeRefProvider, Provider2<TransactionIdPoster> transactionIdPosterProvider, Provider2<CasaAccountBalanceFlow> casaAccountBalanceFlowProvider, Provider2<BalanceRepository> balanceRepositoryProvider, Provider2<TripleQueryRepository> tripleQueryRepositoryProvider, Provider2<AppComponent> appComponentProvider, Provider2<AccountLabelProvider> accountLabelProviderProvider, Provider2<AccountRepository2> accountRepository2Provider, Provider2<OverlayPrefs> overlayPrefsProvider, Provider2<PreviousSofStore> previousSofStoreProvider, Provider2<FormatterSource> formatterSourceProvider, Provider2<ValidatorSource> validatorSourceProvider, Provider2<MapperSource> mapperSourceProvider, Provider2<SessionStorageLink> sessionStorageLinkProvider, Provider2<PreviousSofWriter> previousSofWriterProvider, Provider2<SelectedSofWriter> selectedSofWriterProvider, Provider2<CStateHolder> cStateHolderProvider) {
        int n = 2 % 2;
        QrisCpmViewModelProvider provider = new QrisCpmViewModelProvider(accountProviderProvider, loggerSourceProvider, balanceProviderProvider, loginProviderProvider, overlayStateProvider, clientWrapperProvider, cacheSourceProvider, appConfig2Provider, qrGenerationTimeLoggerProvider, sessionStorageHolderProvider, cacheHolderProvider, storeRefProvider, transactionIdPosterProvider, casaAccountBalanceFlowProvider, balanceRepositoryProvider, tripleQueryRepositoryProvider, appComponentProvider, accountLabelProviderProvider, accountRepository2Provider, overlayPrefsProvider, previousSofStoreProvider, formatterSourceProvider, validatorSourceProvider, mapperSourceProvider, sessionStorageLinkProvider, previousSofWriterProvider, selectedSofWriterProvider, cStateHolderProvider);
        int next = guardCount + 47;
        guardState = next % 128;
        int parity = next % 2;
        return provider;
    }

    /**
     * Argument order here must match the QrisCpmViewModel constructor one for one. Swapping two
     * parameters of the same type would still compile.
     */
    private static QrisCpmViewModel assemble(AccountProvider accountProvider, LoggerSource loggerSource, BalanceProvider balanceProvider, LoginProvider loginProvider, OverlayState overlayState, ClientWrapper clientWrapper, CacheSource cacheSource, AppConfig2 appConfig2, QrGenerationTimeLogger qrGenerationTimeLogger, SessionStorageHolder sessionStorageHolder, CacheHolder cacheHolder, StoreRef storeRef, TransactionIdPoster transactionIdPoster, CasaAccountBalanceFlow casaAccountBalanceFlow, BalanceRepository balanceRepository, TripleQueryRepository tripleQueryRepository, AppComponent appComponent, AccountLabelProvider accountLabelProvider, AccountRepository2 accountRepository2, OverlayPrefs overlayPrefs, PreviousSofStore previousSofStore, FormatterSource formatterSource, ValidatorSource validatorSource, MapperSource mapperSource, SessionStorageLink sessionStorageLink, PreviousSofWriter previousSofWriter, SelectedSofWriter selectedSofWriter, CStateHolder cStateHolder) {
        int n = 2 % 2;
        // Every call builds a new view model; nothing is shared between calls.
        QrisCpmViewModel qrisCpmViewModel = new QrisCpmViewModel(accountProvider, loggerSource, balanceProvider, loginProvider, overlayState, clientWrapper, cacheSource, appConfig2, qrGenerationTimeLogger, sessionStorageHolder, cacheHolder, storeRef, transactionIdPoster, casaAccountBalanceFlow, balanceRepository, tripleQueryRepository, appComponent, accountLabelProvider, accountRepository2, overlayPrefs, previousSofStore, formatterSource, validatorSource, mapperSource, sessionStorageLink, previousSofWriter, selectedSofWriter, cStateHolder);
        int next = guardCount + 41;
        guardState = next % 128;
        int parity = next % 2;
        return qrisCpmViewModel;
    }
}
