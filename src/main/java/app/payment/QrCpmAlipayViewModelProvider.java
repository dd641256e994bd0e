/*
 * Supplies QrCpmAlipayViewModel objects from thirty-two suppliers. get calls build, build asks
 * every supplier for one value in field order, and it hands all of them to assemble, which invokes
 * the view model constructor. The dependencies appear in the same order in the fields, the
 * constructor parameters, the create parameters, build's argument list and the assemble
 * parameters. Every hand-off is positional, so adding or moving a dependency means changing each
 * of these lists together. Static counters shared by every instance are rewritten with modulo-128
 * sums during create, get, build and assemble.
 */
package app.payment;

import javax.inject.Provider;

public final class QrCpmAlipayViewModelProvider implements Provider {
    /**
     * First supplier queried by build. Its value reaches assemble as localLogger.
     */
    private final Provider<LoggerSource> loggerSourceSupplier;

    /**
     * Second supplier. assemble names its value userAccountStorage.
     */
    private final Provider<AccountProvider> accountProviderSupplier;

    /**
     * Third supplier. assemble names its value getDefaultCasaAccountBalanceUseCase. It is a
     * different supplier from casaAccountBalanceFlowSupplier, the fifteenth.
     */
    private final Provider<BalanceProvider> balanceProviderSupplier;

    private final Provider<LoginProvider> loginProviderSupplier;

    /**
     * Fifth supplier. assemble names its value mrDetectionLogger.
     */
    private final Provider<OverlayState> overlayStateSupplier;

    private final Provider<ClientWrapper> clientWrapperSupplier;

    private final Provider<CacheSource> cacheSourceSupplier;

    /**
     * Eighth supplier. create receives it as qrisVisibilityLegacyUseCase, and assemble passes its
     * value on as qrisVisibilityLegacy.
     */
    private final Provider<AppConfig2> appConfigSupplier;

    private final Provider<QrGenerationTimeLogger> qrGenerationTimeLoggerSupplier;

    private final Provider<SessionStorageHolder> sessionStorageHolderSupplier;

    private final Provider<CacheHolder> cacheHolderSupplier;

    private final Provider<StoreRef> storeRefSupplier;

    /**
     * Thirteenth supplier. assemble names its value qrInstanceIdHolder.
     */
    private final Provider<RepositoryLink> repositoryLinkSupplier;

    /**
     * Fourteenth supplier. assemble names its value qrisSettingsCacheLegacy.
     */
    private final Provider<RepositoryCarrier> repositoryCarrierSupplier;

    private final Provider<CasaAccountBalanceFlow> casaAccountBalanceFlowSupplier;

    private final Provider<BalanceRepository> balanceRepositorySupplier;

    /**
     * Seventeenth supplier. assemble names its value qrisPromoPreviewCache.
     */
    private final Provider<QrisTransferHolder> qrisTransferHolderSupplier;

    private final Provider<TripleQueryRepository> tripleQueryRepositorySupplier;

    private final Provider<ConfigLookup> configLookupSupplier;

    private final Provider<DefaultCurrencyProvider> defaultCurrencyProviderSupplier;

    private final Provider<AccountRepository3> accountRepositorySupplier;

    private final Provider<OverlayPrefs> overlayPrefsSupplier;

    /**
     * Twenty-third supplier. assemble names its value previousPayInfoStorage, while the
     * twenty-fourth, of type PreviousSofStore, becomes selectedSourceOfFundsStorage.
     */
    private final Provider<PreviousStore> previousStoreSupplier;

    private final Provider<PreviousSofStore> previousSofStoreSupplier;

    private final Provider<CurrencyStore> currencyStoreSupplier;

    private final Provider<FormatterSource> formatterSourceSupplier;

    private final Provider<QrRenewFlow> qrRenewFlowSupplier;

    private final Provider<QrRenewRepository> qrRenewRepositorySupplier;

    private final Provider<SessionStorageLink> sessionStorageLinkSupplier;

    private final Provider<PreviousSofWriter> previousSofWriterSupplier;

    private final Provider<SelectedSofWriter> selectedSofWriterSupplier;

    /**
     * Last supplier. create takes it as sourceOfFundsPreferencesStorage, and assemble uses the
     * same name for its value.
     */
    private final Provider<CStateHolder> stateHolderSupplier;

    // Call counters that are updated on every invocation.
    private static int seedValue = 0;
    private static int lastValue = 1;
    @Override
    public final Object get() {
        // create writes only seedValue, so the first get still starts from lastValue 1. That gives
        // seedValue 10 and parity 0. Parity is read before build rewrites the counters, so the
        // check after build uses this pre-build value.
        seedValue = (lastValue + 9) % 128;
        final int parity = (lastValue + 9) % 2;
        final QrCpmAlipayViewModel viewModel = build();
        if (parity != 0) {
            int unused = 49 / 0;
        }
        return viewModel;
    }

    private QrCpmAlipayViewModelProvider(final Provider<LoggerSource> loggerSourceSupplier, final Provider<AccountProvider> accountProviderSupplier, final Provider<BalanceProvider> balanceProviderSupplier, final Provider<LoginProvider> loginProviderSupplier, final Provider<OverlayState> overlayStateSupplier, final Provider<ClientWrapper> clientWrapperSupplier, final Provider<CacheSource> cacheSourceSupplier, final Provider<AppConfig2> appConfigSupplier, final Provider<QrGenerationTimeLogger> qrGenerationTimeLoggerSupplier, final Provider<SessionStorageHolder> sessionStorageHolderSupplier, final Provider<CacheHolder> cacheHolderSupplier, final Provider<StoreRef> storeRefSupplier, final Provider<RepositoryLink> repositoryLinkSupplier, final Provider<RepositoryCarrier> repositoryCarrierSupplier, final Provider<CasaAccountBalanceFlow> casaAccountBalanceFlowSupplier, final Provider<BalanceRepository> balanceRepositorySupplier, final Provider<QrisTransferHolder> qrisTransferHolderSupplier, final Provider<TripleQueryRepository> tripleQueryRepositorySupplier, final Provider<ConfigLookup> configLookupSupplier, final Provider<DefaultCurrencyProvider> defaultCurrencyProviderSupplier, final Provider<AccountRepository3> accountRepositorySupplier, final Provider<OverlayPrefs> overlayPrefsSupplier, final Provider<PreviousStore> previousStoreSupplier, final Provider<PreviousSofStore> previousSofStoreSupplier, final Provider<CurrencyStore> currencyStoreSupplier, final Provider<FormatterSource> formatterSourceSupplier, final Provider<QrRenewFlow> qrRenewFlowSupplier, final Provider<QrRenewRepository> qrRenewRepositorySupplier, final Provider<SessionStorageLink> sessionStorageLinkSupplier, final Provider<PreviousSofWriter> previousSofWriterSupplier, final Provider<SelectedSofWriter> selectedSofWriterSupplier, final Provider<CStateHolder> stateHolderSupplier) {
        super();
        this.loggerSourceSupplier = loggerSourceSupplier;
        this.accountProviderSupplier = accountProviderSupplier;
        this.balanceProviderSupplier = balanceProviderSupplier;
        this.loginProviderSupplier = loginProviderSupplier;
        this.overlayStateSupplier = overlayStateSupplier;
        this.clientWrapperSupplier = clientWrapperSupplier;
        this.cacheSourceSupplier = cacheSourceSupplier;
        this.appConfigSupplier = appConfigSupplier;
        this.qrGenerationTimeLoggerSupplier = qrGenerationTimeLoggerSupplier;
        this.sessionStorageHolderSupplier = sessionStorageHolderSupplier;
        this.cacheHolderSupplier = cacheHolderSupplier;
        this.storeRefSupplier = storeRefSupplier;
        this.repositoryLinkSupplier = repositoryLinkSupplier;
        this.repositoryCarrierSupplier = repositoryCarrierSupplier;
        this.casaAccountBalanceFlowSupplier = casaAccountBalanceFlowSupplier;
        this.balanceRepositorySupplier = balanceRepositorySupplier;
        this.qrisTransferHolderSupplier = qrisTransferHolderSupplier;
        this.tripleQueryRepositorySupplier = tripleQueryRepositorySupplier;
        this.configLookupSupplier = configLookupSupplier;
        this.defaultCurrencyProviderSupplier = defaultCurrencyProviderSupplier;
        this.accountRepositorySupplier = accountRepositorySupplier;
        this.overlayPrefsSupplier = overlayPrefsSupplier;
        this.previousStoreSupplier = previousStoreSupplier;
        this.previousSofStoreSupplier = previousSofStoreSupplier;
        this.currencyStoreSupplier = currencyStoreSupplier;
        this.formatterSourceSupplier = formatterSourceSupplier;
        this.qrRenewFlowSupplier = qrRenewFlowSupplier;
        this.qrRenewRepositorySupplier = qrRenewRepositorySupplier;
        this.sessionStorageLinkSupplier = sessionStorageLinkSupplier;
        this.previousSofWriterSupplier = previousSofWriterSupplier;
        this.selectedSofWriterSupplier = selectedSofWriterSupplier;
        this.stateHolderSupplier = stateHolderSupplier;
    }

    private QrCpmAlipayViewModel build() {
        // Sets lastValue to seedValue + 1. Each write to seedValue adds an odd number to
        // lastValue, and lastValue starts at 1, so seedValue stays even and lastValue stays odd.
        // The sums tested in get, create and assemble therefore come out even. On a first get,
        // lastValue becomes 11, assemble sets seedValue to 112, and this method ends with
        // seedValue 62.
        lastValue = (seedValue + 1) % 128;
        // Thirty-two supplier calls run left to right in one argument list. If any of them throws,
        // no view model is built, and the counters keep the values already written.
        final QrCpmAlipayViewModel viewModel = assemble(this.loggerSourceSupplier.get(), this.accountProviderSupplier.get(), this.balanceProviderSupplier.get(), this.loginProviderSupplier.get(), this.overlayStateSupplier.get(), this.clientWrapperSupplier.get(), this.cacheSourceSupplier.get(), this.appConfigSupplier.get(), this.qrGenerationTimeLoggerSupplier.get(), this.sessionStorageHolderSupplier.get(), this.cacheHolderSupplier.get(), this.storeRefSupplier.get(), this.repositoryLinkSupplier.get(), this.repositoryCarrierSupplier.get(), this.casaAccountBalanceFlowSupplier.get(), this.balanceRepositorySupplier.get(), this.qrisTransferHolderSupplier.get(), this.tripleQueryRepositorySupplier.get(), this.configLookupSupplier.get(), this.defaultCurrencyProviderSupplier.get(), this.accountRepositorySupplier.get(), this.overlayPrefsSupplier.get(), this.previousStoreSupplier.get(), this.previousSofStoreSupplier.get(), this.currencyStoreSupplier.get(), this.formatterSourceSupplier.get(), this.qrRenewFlowSupplier.get(), this.qrRenewRepositorySupplier.get(), this.sessionStorageLinkSupplier.get(), this.previousSofWriterSupplier.get(), this.selectedSofWriterSupplier.get(), this.stateHolderSupplier.get());
        seedValue = (lastValue + 51) % 128;
        return viewModel;
    }

    public static QrCpmAlipayViewModelProvider create(final Provider<LoggerSource> loggerSourceSupplier, final Provider<AccountProvider> accountProviderSupplier, final Provider<BalanceProvider> balanceProviderSupplier, final Provider<LoginProvider> loginProviderSupplier, final Provider<OverlayState> overlayStateSupplier, final Provider<ClientWrapper> clientWrapperSupplier, final Provider<CacheSource> cacheSourceSupplier, final Provider<AppConfig2> qrisVisibilityLegacyUseCase, final Provider<QrGenerationTimeLogger> qrGenerationTimeLoggerSupplier, final Provider<SessionStorageHolder> sessionStorageHolderSupplier, final Provider<CacheHolder> cacheHolderSupplier, final Provider<StoreRef> storeRefSupplier, final Provider<RepositoryLink> repositoryLinkSupplier, final Provider<RepositoryCarrier> repositoryCarrierSupplier, final Provider<CasaAccountBalanceFlow> casaAccountBalanceFlowSupplier, final Provider<BalanceRepository> balanceRepositorySupplier, final Provider<QrisTransferHolder> qrisTransferHolderSupplier, final Provider<TripleQueryRepository> tripleQueryRepositorySupplier, final Provider<ConfigLookup> configLookupSupplier, final Provider<DefaultCurrencyProvider> defaultCurrencyProviderSupplier, final Provider<AccountRepository3> accountRepositorySupplier, final Provider<OverlayPrefs> overlayPrefsSupplier, final Provider<PreviousStore> previousStoreSupplier, final Provider<PreviousSofStore> previousSofStoreSupplier, final Provider<CurrencyStore> currencyStoreSupplier, final Provider<FormatterSource> formatterSourceSupplier, final Provider<QrRenewFlow> qrRenewFlowSupplier, final Provider<QrRenewRepository> qrRenewRepositorySupplier, final Provider<SessionStorageLink> sessionStorageLinkSupplier, final Provider<PreviousSofWriter> previousSofWriterSupplier, final Provider<SelectedSofWriter> selectedSofWriterSupplier, final Provider<CStateHolder> sourceOfFundsPreferencesStorage) {
        // Arguments are stored by position. The eighth parameter, qrisVisibilityLegacyUseCase,
        // becomes appConfigSupplier, and the last, sourceOfFundsPreferencesStorage, becomes
        // stateHolderSupplier.
        final QrCpmAlipayViewModelProvider provider = new QrCpmAlipayViewModelProvider(loggerSourceSupplier, accountProviderSupplier, balanceProviderSupplier, loginProviderSupplier, overlayStateSupplier, clientWrapperSupplier, cacheSourceSupplier, qrisVisibilityLegacyUseCase, qrGenerationTimeLoggerSupplier, sessionStorageHolderSupplier, cacheHolderSupplier, storeRefSupplier, repositoryLinkSupplier, repositoryCarrierSupplier, casaAccountBalanceFlowSupplier, balanceRepositorySupplier, qrisTransferHolderSupplier, tripleQueryRepositorySupplier, configLookupSupplier, defaultCurrencyProviderSupplier, accountRepositorySupplier, overlayPrefsSupplier, previousStoreSupplier, previousSofStoreSupplier, currencyStoreSupplier, formatterSourceSupplier, qrRenewFlowSupplier, qrRenewRepositorySupplier, sessionStorageLinkSupplier, previousSofWriterSupplier, selectedSofWriterSupplier, sourceOfFundsPreferencesStorage);
        // With lastValue odd, this sum is even; on a first call it is 72. So the provider is
        // returned.
        seedValue = (lastValue + 71) % 128;
        if ((lastValue + 71) % 2 != 0) {
            int unused = 63 / 0;
        }
        return provider;
    }

    /**
     * Passes the thirty-two values straight to a new QrCpmAlipayViewModel on every call, in the
     * order received. Several names, such as networkClient for a ClientWrapper or promoBannerCache
     * for a StoreRef, do not follow their types. Match values by position, not by name.
     */
    private static QrCpmAlipayViewModel assemble(final LoggerSource localLogger, final AccountProvider userAccountStorage, final BalanceProvider getDefaultCasaAccountBalanceUseCase, final LoginProvider loginInfo, final OverlayState mrDetectionLogger, final ClientWrapper networkClient, final CacheSource qrCodeCache, final AppConfig2 qrisVisibilityLegacy, final QrGenerationTimeLogger qrGenerationTimeLogger, final SessionStorageHolder sessionDataStorage, final CacheHolder cachedCasaAccountBalance, final StoreRef promoBannerCache, final RepositoryLink qrInstanceIdHolder, final RepositoryCarrier qrisSettingsCacheLegacy, final CasaAccountBalanceFlow getCachedDefaultCasaAccountBalanceUseCase, final BalanceRepository balanceCacheLegacy, final QrisTransferHolder qrisPromoPreviewCache, final TripleQueryRepository cachedQrAccountRepository, final ConfigLookup qrisSettingsStorage, final DefaultCurrencyProvider defaultCurrencyProvider, final AccountRepository3 casaAccountOldRepository, final OverlayPrefs platformSourceStorage, final PreviousStore previousPayInfoStorage, final PreviousSofStore selectedSourceOfFundsStorage, final CurrencyStore selectedCurrencyStorage, final FormatterSource numberFormatter, final QrRenewFlow qrGenWithRenewUseCase, final QrRenewRepository qrGenRepositoryWithRenew, final SessionStorageLink sessionDataStorageRef, final PreviousSofWriter updateLastSourceOfFundsUseCase, final SelectedSofWriter updateSelectedSourceOfFundsUseCase, final CStateHolder sourceOfFundsPreferencesStorage) {
        final QrCpmAlipayViewModel qrCpmAlipayViewModel = new QrCpmAlipayViewModel(localLogger, userAccountStorage, getDefaultCasaAccountBalanceUseCase, loginInfo, mrDetectionLogger, networkClient, qrCodeCache, qrisVisibilityLegacy, qrGenerationTimeLogger, sessionDataStorage, cachedCasaAccountBalance, promoBannerCache, qrInstanceIdHolder, qrisSettingsCacheLegacy, getCachedDefaultCasaAccountBalanceUseCase, balanceCacheLegacy, qrisPromoPreviewCache, cachedQrAccountRepository, qrisSettingsStorage, defaultCurrencyProvider, casaAccountOldRepository, platformSourceStorage, previousPayInfoStorage, selectedSourceOfFundsStorage, selectedCurrencyStorage, numberFormatter, qrGenWithRenewUseCase, qrGenRepositoryWithRenew, sessionDataStorageRef, updateLastSourceOfFundsUseCase, updateSelectedSourceOfFundsUseCase, sourceOfFundsPreferencesStorage);
        // lastValue is odd, so this sum is even; on a first call it is 11 + 101 = 112.
        seedValue = (lastValue + 101) % 128;
        if ((lastValue + 101) % 2 != 0) {
            int unused = 1 / 0;
        }
        return qrCpmAlipayViewModel;
    }
}
