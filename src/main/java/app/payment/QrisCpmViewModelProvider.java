/*
 * Dagger factory that builds a new QrisCpmViewModel on each get() from twenty-eight injected
 * providers. create() wraps the providers into a factory through the private constructor, and
 * get() calls createViewModel(). createViewModel() resolves every provider exactly once and passes
 * the results positionally to the static assemble(), where the view-model constructor runs. No
 * view model or dependency is cached here, so two get() calls yield two view models and resolve
 * each provider twice. The two static counters are shared by every instance of the factory and
 * change at nearly every step.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class QrisCpmViewModelProvider implements Factory {
    // Call counters; certain parities raise an exception.
    private static int guardState = 1;
    private static int guardCount = 0;
    /**
     * These final fields are the only instance state and are set once in the constructor. Their
     * order is the same in the fields, the constructor, create(), createViewModel() and
     * assemble(). Keeping those lists aligned is what delivers each resolved value to the matching
     * QrisCpmViewModel parameter. A new dependency has to be added at the same position in all of
     * them.
     */
    private final Provider<AccountProvider> accountProviderProvider;
    private final Provider<LoggerSource> loggerSourceProvider;
    private final Provider<BalanceProvider> balanceProviderProvider;
    private final Provider<LoginProvider> loginProviderProvider;
    private final Provider<OverlayState> overlayStateProvider;
    private final Provider<ClientWrapper> clientWrapperProvider;
    private final Provider<CacheSource> cacheSourceProvider;
    private final Provider<AppConfig2> appConfig2Provider;
    private final Provider<QrGenerationTimeLogger> qrGenerationTimeLoggerProvider;
    private final Provider<SessionStorageHolder> sessionStorageHolderProvider;
    private final Provider<CacheHolder> cacheHolderProvider;
    private final Provider<StoreRef> storeRefProvider;
    private final Provider<TransactionIdPoster> transactionIdPosterProvider;
    /**
     * CasaAccountBalanceFlow, BalanceRepository, TripleQueryRepository and AccountLabelProvider
     * are also injected by the activation factory in this package. Whether both view models
     * receive the same instances depends on the providers' own scoping, not on this class.
     */
    private final Provider<CasaAccountBalanceFlow> casaAccountBalanceFlowProvider;
    private final Provider<BalanceRepository> balanceRepositoryProvider;
    private final Provider<TripleQueryRepository> tripleQueryRepositoryProvider;
    private final Provider<AppComponent> appComponentProvider;
    private final Provider<AccountLabelProvider> accountLabelProviderProvider;
    private final Provider<AccountRepository2> accountRepository2Provider;
    private final Provider<OverlayPrefs> overlayPrefsProvider;
    private final Provider<PreviousSofStore> previousSofStoreProvider;
    private final Provider<FormatterSource> formatterSourceProvider;
    private final Provider<ValidatorSource> validatorSourceProvider;
    private final Provider<MapperSource> mapperSourceProvider;
    private final Provider<SessionStorageLink> sessionStorageLinkProvider;
    private final Provider<PreviousSofWriter> previousSofWriterProvider;
    private final Provider<SelectedSofWriter> selectedSofWriterProvider;
    private final Provider<CStateHolder> cStateHolderProvider;

    @Override
    public final Object get() {
        int n = 2 % 2;
        int next = guardState + 103;
        guardCount = next % 128;
        int parity = next % 2;
        // Construction, including all twenty-eight provider calls, completes before the trailing
        // counter update.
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
     * Private; the only way to get an instance is create(), which forwards the providers in the
     * same order.
     */
    private QrisCpmViewModelProvider(Provider<AccountProvider> accountProviderProvider, Provider<LoggerSource> loggerSourceProvider, Provider<BalanceProvider> balanceProviderProvider, Provider<LoginProvider> loginProviderProvider, Provider<OverlayState> overlayStateProvider, Provider<ClientWrapper> clientWrapperProvider, Provider<CacheSource> cacheSourceProvider, Provider<AppConfig2> appConfig2Provider, Provider<QrGenerationTimeLogger> qrGenerationTimeLoggerProvider, Provider<SessionStorageHolder> sessionStorageHolderProvider, Provider<CacheHolder> cacheHolderProvider, Provider<StoreRef> storeRefProvider, Provider<TransactionIdPoster> transactionIdPosterProvider, Provider<CasaAccountBalanceFlow> casaAccountBalanceFlowProvider, Provider<BalanceRepository> balanceRepositoryProvider, Provider<TripleQueryRepository> tripleQueryRepositoryProvider, Provider<AppComponent> appComponentProvider, Provider<AccountLabelProvider> accountLabelProviderProvider, Provider<AccountRepository2> accountRepository2Provider, Provider<OverlayPrefs> overlayPrefsProvider, Provider<PreviousSofStore> previousSofStoreProvider, Provider<FormatterSource> formatterSourceProvider, Provider<ValidatorSource> validatorSourceProvider, Provider<MapperSource> mapperSourceProvider, Provider<SessionStorageLink> sessionStorageLinkProvider, Provider<PreviousSofWriter> previousSofWriterProvider, Provider<SelectedSofWriter> selectedSofWriterProvider, Provider<CStateHolder> cStateHolderProvider) {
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

    private QrisCpmViewModel createViewModel() {
        int n = 2 % 2;
        int next = guardCount + 85;
        guardState = next % 128;
        int parity = next % 2;
        // Java evaluates arguments left to right, so accountProviderProvider is resolved first and
        // cStateHolderProvider last. Any provider whose get() has side effects, such as creating a
        // scoped instance, runs in this sequence. If one throws, the providers after it are never
        // called and no view model is built.
        QrisCpmViewModel qrisCpmViewModel = assemble(accountProviderProvider.get(), loggerSourceProvider.get(), balanceProviderProvider.get(), loginProviderProvider.get(), overlayStateProvider.get(), clientWrapperProvider.get(), cacheSourceProvider.get(), appConfig2Provider.get(), qrGenerationTimeLoggerProvider.get(), sessionStorageHolderProvider.get(), cacheHolderProvider.get(), storeRefProvider.get(), transactionIdPosterProvider.get(), casaAccountBalanceFlowProvider.get(), balanceRepositoryProvider.get(), tripleQueryRepositoryProvider.get(), appComponentProvider.get(), accountLabelProviderProvider.get(), accountRepository2Provider.get(), overlayPrefsProvider.get(), previousSofStoreProvider.get(), formatterSourceProvider.get(), validatorSourceProvider.get(), mapperSourceProvider.get(), sessionStorageLinkProvider.get(), previousSofWriterProvider.get(), selectedSofWriterProvider.get(), cStateHolderProvider.get());
        int next2 = guardState + 49;
        guardCount = next2 % 128;
        int parity2 = next2 % 2;
        return qrisCpmViewModel;
    }

    public static QrisCpmViewModelProvider create(Provider<AccountProvider> accountProviderProvider, Provider<LoggerSource> loggerSourceProvider, Provider<BalanceProvider> balanceProviderProvider, Provider<LoginProvider> loginProviderProvider, Provider<OverlayState> overlayStateProvider, Provider<ClientWrapper> clientWrapperProvider, Provider<CacheSource> cacheSourceProvider, Provider<AppConfig2> appConfig2Provider, Provider<QrGenerationTimeLogger> qrGenerationTimeLoggerProvider, Provider<SessionStorageHolder> sessionStorageHolderProvider, Provider<CacheHolder> cacheHolderProvider, Provider<StoreRef> storeRefProvider, Provider<TransactionIdPoster> transactionIdPosterProvider, Provider<CasaAccountBalanceFlow> casaAccountBalanceFlowProvider, Provider<BalanceRepository> balanceRepositoryProvider, Provider<TripleQueryRepository> tripleQueryRepositoryProvider, Provider<AppComponent> appComponentProvider, Provider<AccountLabelProvider> accountLabelProviderProvider, Provider<AccountRepository2> accountRepository2Provider, Provider<OverlayPrefs> overlayPrefsProvider, Provider<PreviousSofStore> previousSofStoreProvider, Provider<FormatterSource> formatterSourceProvider, Provider<ValidatorSource> validatorSourceProvider, Provider<MapperSource> mapperSourceProvider, Provider<SessionStorageLink> sessionStorageLinkProvider, Provider<PreviousSofWriter> previousSofWriterProvider, Provider<SelectedSofWriter> selectedSofWriterProvider, Provider<CStateHolder> cStateHolderProvider) {
        int n = 2 % 2;
        // Only stores the providers; nothing is resolved or null-checked, so the factory can be
        // made before its dependencies are available. Problems show up on the first get().
        QrisCpmViewModelProvider provider = new QrisCpmViewModelProvider(accountProviderProvider, loggerSourceProvider, balanceProviderProvider, loginProviderProvider, overlayStateProvider, clientWrapperProvider, cacheSourceProvider, appConfig2Provider, qrGenerationTimeLoggerProvider, sessionStorageHolderProvider, cacheHolderProvider, storeRefProvider, transactionIdPosterProvider, casaAccountBalanceFlowProvider, balanceRepositoryProvider, tripleQueryRepositoryProvider, appComponentProvider, accountLabelProviderProvider, accountRepository2Provider, overlayPrefsProvider, previousSofStoreProvider, formatterSourceProvider, validatorSourceProvider, mapperSourceProvider, sessionStorageLinkProvider, previousSofWriterProvider, selectedSofWriterProvider, cStateHolderProvider);
        int next = guardCount + 47;
        guardState = next % 128;
        int parity = next % 2;
        return provider;
    }

    /**
     * The single call site of the QrisCpmViewModel constructor. A change to that constructor's
     * signature means updating this method, createViewModel, the fields, the constructor and
     * create together.
     */
    private static QrisCpmViewModel assemble(AccountProvider accountProvider, LoggerSource loggerSource, BalanceProvider balanceProvider, LoginProvider loginProvider, OverlayState overlayState, ClientWrapper clientWrapper, CacheSource cacheSource, AppConfig2 appConfig2, QrGenerationTimeLogger qrGenerationTimeLogger, SessionStorageHolder sessionStorageHolder, CacheHolder cacheHolder, StoreRef storeRef, TransactionIdPoster transactionIdPoster, CasaAccountBalanceFlow casaAccountBalanceFlow, BalanceRepository balanceRepository, TripleQueryRepository tripleQueryRepository, AppComponent appComponent, AccountLabelProvider accountLabelProvider, AccountRepository2 accountRepository2, OverlayPrefs overlayPrefs, PreviousSofStore previousSofStore, FormatterSource formatterSource, ValidatorSource validatorSource, MapperSource mapperSource, SessionStorageLink sessionStorageLink, PreviousSofWriter previousSofWriter, SelectedSofWriter selectedSofWriter, CStateHolder cStateHolder) {
        int n = 2 % 2;
        // Every argument is passed straight through with no checks; handling of null or unexpected
        // values belongs to QrisCpmViewModel.
        QrisCpmViewModel qrisCpmViewModel = new QrisCpmViewModel(accountProvider, loggerSource, balanceProvider, loginProvider, overlayState, clientWrapper, cacheSource, appConfig2, qrGenerationTimeLogger, sessionStorageHolder, cacheHolder, storeRef, transactionIdPoster, casaAccountBalanceFlow, balanceRepository, tripleQueryRepository, appComponent, accountLabelProvider, accountRepository2, overlayPrefs, previousSofStore, formatterSource, validatorSource, mapperSource, sessionStorageLink, previousSofWriter, selectedSofWriter, cStateHolder);
        int next = guardCount + 41;
        guardState = next % 128;
        int parity = next % 2;
        return qrisCpmViewModel;
    }
}
