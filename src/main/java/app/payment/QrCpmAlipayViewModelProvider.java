package app.payment;

import javax.inject.Provider;

/**
 * Supplies a new QrCpmAlipayViewModel per get() call from thirty-two suppliers. Several share
 * closely related roles (balance, session storage, source of funds), so order matters when
 * editing.
 */
public final class QrCpmAlipayViewModelProvider implements Provider {
    private final Provider2<LoggerSource> loggerSourceSupplier;

    private final Provider2<AccountProvider> accountProviderSupplier;

    private final Provider2<BalanceProvider> balanceProviderSupplier;

    private final Provider2<LoginProvider> loginProviderSupplier;

    private final Provider2<OverlayState> overlayStateSupplier;

    private final Provider2<ClientWrapper> clientWrapperSupplier;

    private final Provider2<CacheSource> cacheSourceSupplier;

    private final Provider2<AppConfig2> appConfigSupplier;

    private final Provider2<QrGenerationTimeLogger> qrGenerationTimeLoggerSupplier;

    private final Provider2<SessionStorageHolder> sessionStorageHolderSupplier;

    private final Provider2<CacheHolder> cacheHolderSupplier;

    private final Provider2<StoreRef> storeRefSupplier;

    private final Provider2<RepositoryLink> repositoryLinkSupplier;

    private final Provider2<RepositoryCarrier> repositoryCarrierSupplier;

    /**
     * This balance flow and balanceRepositorySupplier below are separate dependencies. Both are
     * handed to the view model.
     */
    private final Provider2<CasaAccountBalanceFlow> casaAccountBalanceFlowSupplier;

    private final Provider2<BalanceRepository> balanceRepositorySupplier;

    private final Provider2<QrisTransferHolder> qrisTransferHolderSupplier;

    private final Provider2<TripleQueryRepository> tripleQueryRepositorySupplier;

    private final Provider2<ConfigLookup> configLookupSupplier;

    private final Provider2<DefaultCurrencyProvider> defaultCurrencyProviderSupplier;

    private final Provider2<AccountRepository3> accountRepositorySupplier;

    private final Provider2<OverlayPrefs> overlayPrefsSupplier;

    private final Provider2<PreviousStore> previousStoreSupplier;

    private final Provider2<PreviousSofStore> previousSofStoreSupplier;

    private final Provider2<CurrencyStore> currencyStoreSupplier;

    private final Provider2<FormatterSource> formatterSourceSupplier;

    private final Provider2<QrRenewFlow> qrRenewFlowSupplier;

    private final Provider2<QrRenewRepository> qrRenewRepositorySupplier;

    private final Provider2<SessionStorageLink> sessionStorageLinkSupplier;

    /**
     * The previous and selected source-of-funds writers are distinct types. Swapping them would
     * not compile, unlike same-typed pairs.
     */
    private final Provider2<PreviousSofWriter> previousSofWriterSupplier;

    private final Provider2<SelectedSofWriter> selectedSofWriterSupplier;

    private final Provider2<CStateHolder> stateHolderSupplier;

    // Call counters that are updated on every invocation.
    private static int seedValue = 0;
    private static int lastValue = 1;
    @Override
    public final Object get() {
        seedValue = (lastValue + 9) % 128;
        final int parity = (lastValue + 9) % 2;
        final QrCpmAlipayViewModel viewModel = build();
        if (parity != 0) {
            int unused = 49 / 0;
        }
        return viewModel;
    }

    /**
     * Private constructor that stores all thirty-two suppliers in declaration order. No validation
     * is done.
     */
    private QrCpmAlipayViewModelProvider(final Provider2<LoggerSource> loggerSourceSupplier, final Provider2<AccountProvider> accountProviderSupplier, final Provider2<BalanceProvider> balanceProviderSupplier, final Provider2<LoginProvider> loginProviderSupplier, final Provider2<OverlayState> overlayStateSupplier, final Provider2<ClientWrapper> clientWrapperSupplier, final Provider2<CacheSource> cacheSourceSupplier, final Provider2<AppConfig2> appConfigSupplier, final Provider2<QrGenerationTimeLogger> qrGenerationTimeLoggerSupplier, final Provider2<SessionStorageHolder> sessionStorageHolderSupplier, final Provider2<CacheHolder> cacheHolderSupplier, final Provider2<StoreRef> storeRefSupplier, final Provider2<RepositoryLink> repositoryLinkSupplier, final Provider2<RepositoryCarrier> repositoryCarrierSupplier, final Provider2<CasaAccountBalanceFlow> casaAccountBalanceFlowSupplier, final Provider2<BalanceRepository> balanceRepositorySupplier, final Provider2<QrisTransferHolder> qrisTransferHolderSupplier, final Provider2<TripleQueryRepository> tripleQueryRepositorySupplier, final Provider2<ConfigLookup> configLookupSupplier, final Provider2<DefaultCurrencyProvider> defaultCurrencyProviderSupplier, final Provider2<AccountRepository3> accountRepositorySupplier, final Provider2<OverlayPrefs> overlayPrefsSupplier, final Provider2<PreviousStore> previousStoreSupplier, final Provider2<PreviousSofStore> previousSofStoreSupplier, final Provider2<CurrencyStore> currencyStoreSupplier, final Provider2<FormatterSource> formatterSourceSupplier, final Provider2<QrRenewFlow> qrRenewFlowSupplier, final Provider2<QrRenewRepository> qrRenewRepositorySupplier, final Provider2<SessionStorageLink> sessionStorageLinkSupplier, final Provider2<PreviousSofWriter> previousSofWriterSupplier, final Provider2<SelectedSofWriter> selectedSofWriterSupplier, final Provider2<CStateHolder> stateHolderSupplier) {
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

    /**
     * Fetches every supplier exactly once per build, in field order. Any supplier that throws
     * aborts the build before the view model is constructed.
     */
    private QrCpmAlipayViewModel build() {
        lastValue = (seedValue + 1) % 128;
        final QrCpmAlipayViewModel viewModel = assemble(this.loggerSourceSupplier.get(), this.accountProviderSupplier.get(), this.balanceProviderSupplier.get(), this.loginProviderSupplier.get(), this.overlayStateSupplier.get(), this.clientWrapperSupplier.get(), this.cacheSourceSupplier.get(), this.appConfigSupplier.get(), this.qrGenerationTimeLoggerSupplier.get(), this.sessionStorageHolderSupplier.get(), this.cacheHolderSupplier.get(), this.storeRefSupplier.get(), this.repositoryLinkSupplier.get(), this.repositoryCarrierSupplier.get(), this.casaAccountBalanceFlowSupplier.get(), this.balanceRepositorySupplier.get(), this.qrisTransferHolderSupplier.get(), this.tripleQueryRepositorySupplier.get(), this.configLookupSupplier.get(), this.defaultCurrencyProviderSupplier.get(), this.accountRepositorySupplier.get(), this.overlayPrefsSupplier.get(), this.previousStoreSupplier.get(), this.previousSofStoreSupplier.get(), this.currencyStoreSupplier.get(), this.formatterSourceSupplier.get(), this.qrRenewFlowSupplier.get(), this.qrRenewRepositorySupplier.get(), this.sessionStorageLinkSupplier.get(), this.previousSofWriterSupplier.get(), this.selectedSofWriterSupplier.get(), this.stateHolderSupplier.get());
        seedValue = (lastValue + 51) % 128;
        return viewModel;
    }

    /**
     * The eighth parameter is named qrisVisibilityLegacyUseCase but fills appConfigSupplier. The
     * last one, sourceOfFundsPreferencesStorage, fills stateHolderSupplier. Both are matched by
     * position.
     */
    public static QrCpmAlipayViewModelProvider create(final Provider2<LoggerSource> loggerSourceSupplier, final Provider2<AccountProvider> accountProviderSupplier, final Provider2<BalanceProvider> balanceProviderSupplier, final Provider2<LoginProvider> loginProviderSupplier, final Provider2<OverlayState> overlayStateSupplier, final Provider2<ClientWrapper> clientWrapperSupplier, final Provider2<CacheSource> cacheSourceSupplier, final Provider2<AppConfig2> qrisVisibilityLegacyUseCase, final Provider2<QrGenerationTimeLogger> qrGenerationTimeLoggerSupplier, final Provider2<SessionStorageHolder> sessionStorageHolderSupplier, final Provider2<CacheHolder> cacheHolderSupplier, final Provider2<StoreRef> storeRefSupplier, final Provider2<RepositoryLink> repositoryLinkSupplier, final Provider2<RepositoryCarrier> repositoryCarrierSupplier, final Provider2<CasaAccountBalanceFlow> casaAccountBalanceFlowSupplier, final Provider2<BalanceRepository> balanceRepositorySupplier, final Provider2<QrisTransferHolder> qrisTransferHolderSupplier, final Provider2<TripleQueryRepository> tripleQueryRepositorySupplier, final Provider2<ConfigLookup> configLookupSupplier, final Provider2<DefaultCurrencyProvider> defaultCurrencyProviderSupplier, final Provider2<AccountRepository3> accountRepositorySupplier, final Provider2<OverlayPrefs> overlayPrefsSupplier, final Provider2<PreviousStore> previousStoreSupplier, final Provider2<PreviousSofStore> previousSofStoreSupplier, final Provider2<CurrencyStore> currencyStoreSupplier, final Provider2<FormatterSource> formatterSourceSupplier, final Provider2<QrRenewFlow> qrRenewFlowSupplier, final Provider2<QrRenewRepository> qrRenewRepositorySupplier, final Provider2<SessionStorageLink> sessionStorageLinkSupplier, final Provider2<PreviousSofWriter> previousSofWriterSupplier, final Provider2<SelectedSofWriter> selectedSofWriterSupplier, final Provider2<CStateHolder> sourceOfFundsPreferencesStorage) {
        final QrCpmAlipayViewModelProvider provider = new QrCpmAlipayViewModelProvider(loggerSourceSupplier, accountProviderSupplier, balanceProviderSupplier, loginProviderSupplier, overlayStateSupplier, clientWrapperSupplier, cacheSourceSupplier, qrisVisibilityLegacyUseCase, qrGenerationTimeLoggerSupplier, sessionStorageHolderSupplier, cacheHolderSupplier, storeRefSupplier, repositoryLinkSupplier, repositoryCarrierSupplier, casaAccountBalanceFlowSupplier, balanceRepositorySupplier, qrisTransferHolderSupplier, tripleQueryRepositorySupplier, configLookupSupplier, defaultCurrencyProviderSupplier, accountRepositorySupplier, overlayPrefsSupplier, previousStoreSupplier, previousSofStoreSupplier, currencyStoreSupplier, formatterSourceSupplier, qrRenewFlowSupplier, qrRenewRepositorySupplier, sessionStorageLinkSupplier, previousSofWriterSupplier, selectedSofWriterSupplier, sourceOfFundsPreferencesStorage);
        seedValue = (lastValue + 71) % 128;
        if ((lastValue + 71) % 2 != 0) {
            int unused = 63 / 0;
        }
        return provider;
    }

    /**
     * Role names here replace the type names. For example, OverlayState arrives as
     * mrDetectionLogger and RepositoryLink as qrInstanceIdHolder. The order must stay in step with
     * the QrCpmAlipayViewModel constructor.
     */
    private static QrCpmAlipayViewModel assemble(final LoggerSource localLogger, final AccountProvider userAccountStorage, final BalanceProvider getDefaultCasaAccountBalanceUseCase, final LoginProvider loginInfo, final OverlayState mrDetectionLogger, final ClientWrapper networkClient, final CacheSource qrCodeCache, final AppConfig2 qrisVisibilityLegacy, final QrGenerationTimeLogger qrGenerationTimeLogger, final SessionStorageHolder sessionDataStorage, final CacheHolder cachedCasaAccountBalance, final StoreRef promoBannerCache, final RepositoryLink qrInstanceIdHolder, final RepositoryCarrier qrisSettingsCacheLegacy, final CasaAccountBalanceFlow getCachedDefaultCasaAccountBalanceUseCase, final BalanceRepository balanceCacheLegacy, final QrisTransferHolder qrisPromoPreviewCache, final TripleQueryRepository cachedQrAccountRepository, final ConfigLookup qrisSettingsStorage, final DefaultCurrencyProvider defaultCurrencyProvider, final AccountRepository3 casaAccountOldRepository, final OverlayPrefs platformSourceStorage, final PreviousStore previousPayInfoStorage, final PreviousSofStore selectedSourceOfFundsStorage, final CurrencyStore selectedCurrencyStorage, final FormatterSource numberFormatter, final QrRenewFlow qrGenWithRenewUseCase, final QrRenewRepository qrGenRepositoryWithRenew, final SessionStorageLink sessionDataStorageRef, final PreviousSofWriter updateLastSourceOfFundsUseCase, final SelectedSofWriter updateSelectedSourceOfFundsUseCase, final CStateHolder sourceOfFundsPreferencesStorage) {
        final QrCpmAlipayViewModel qrCpmAlipayViewModel = new QrCpmAlipayViewModel(localLogger, userAccountStorage, getDefaultCasaAccountBalanceUseCase, loginInfo, mrDetectionLogger, networkClient, qrCodeCache, qrisVisibilityLegacy, qrGenerationTimeLogger, sessionDataStorage, cachedCasaAccountBalance, promoBannerCache, qrInstanceIdHolder, qrisSettingsCacheLegacy, getCachedDefaultCasaAccountBalanceUseCase, balanceCacheLegacy, qrisPromoPreviewCache, cachedQrAccountRepository, qrisSettingsStorage, defaultCurrencyProvider, casaAccountOldRepository, platformSourceStorage, previousPayInfoStorage, selectedSourceOfFundsStorage, selectedCurrencyStorage, numberFormatter, qrGenWithRenewUseCase, qrGenRepositoryWithRenew, sessionDataStorageRef, updateLastSourceOfFundsUseCase, updateSelectedSourceOfFundsUseCase, sourceOfFundsPreferencesStorage);
        seedValue = (lastValue + 101) % 128;
        if ((lastValue + 101) % 2 != 0) {
            int unused = 1 / 0;
        }
        return qrCpmAlipayViewModel;
    }
}
