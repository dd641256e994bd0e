/*
 * Builds a new QuickAccessViewModel3 on each get() from nineteen dependencies, each fetched from
 * its own provider at that moment. create stores the providers, and get() calls every one of them
 * in a fixed order. It hands the results to assemble, which passes them straight to the view model
 * constructor. Nothing is kept between calls beyond the stored providers, so any reuse of a
 * dependency across view models comes from how those providers are set up. The raw Provider type
 * means get() is typed Object and callers must cast.
 */
package app.payment;

import javax.inject.Provider;

public final class QuickAccessViewModel3Factory implements Provider {
    /**
     * There is one provider field per view model constructor argument. The same nineteen appear in
     * the same order in the constructor, get(), create and assemble, so adding or removing a
     * dependency means editing all five lists together.
     */
    private final Provider<CrjRepositoryHolder> crjRepositoryHolderProvider;

    private final Provider<CasaAccountDetailStore> casaAccountDetailStoreProvider;

    private final Provider<QuickAccessListFlow> quickAccessListFlowProvider;

    private final Provider<QuickAccessFlowFactory> quickAccessFlowFactoryProvider;

    private final Provider<ViewModelConfig> viewModelConfigProvider;

    /**
     * ConfigLookup is also a dependency of the biller and QuickAccessViewModel4 factories in this
     * package; each factory keeps its own reference to the provider it was given.
     */
    private final Provider<ConfigLookup> configLookupProvider;

    private final Provider<QuickAccessStore> quickAccessStoreProvider;

    private final Provider<ContextBinder> contextBinderProvider;

    private final Provider<QuickAccessSequenceUpdater> quickAccessSequenceUpdaterProvider;

    private final Provider<SessionReader> sessionReaderProvider;

    private final Provider<UserProfileUseCase> userProfileUseCaseProvider;

    /**
     * QuickAccessEnabledCheck and PromoResultView are likewise needed by BillerViewModel5Factory,
     * so a change to how their providers are wired affects both view models.
     */
    private final Provider<QuickAccessEnabledCheck> quickAccessEnabledCheckProvider;

    private final Provider<PaymentServiceHolder> paymentServiceHolderProvider;

    private final Provider<CStateHolder> cStateHolderProvider;

    private final Provider<SelectedQuickAccessLogger> selectedQuickAccessLoggerProvider;

    private final Provider<RepositoryHolder4> repositoryHolder4Provider;

    private final Provider<QuickAccessHolder> quickAccessHolderProvider;

    private final Provider<TopupSourceHolderA> topupSourceHolderAProvider;

    /**
     * Last in every list; it maps to the final constructor argument, which assemble names
     * remittanceProductIdsProvider.
     */
    private final Provider<PromoResultView> promoResultViewProvider;

    /**
     * Private, so instances come only from create. Nothing is called on the providers here, so
     * building the factory never constructs any dependency.
     */
    private QuickAccessViewModel3Factory(Provider<CrjRepositoryHolder> crjRepositoryHolderProvider,
                       Provider<CasaAccountDetailStore> casaAccountDetailStoreProvider,
                       Provider<QuickAccessListFlow> quickAccessListFlowProvider,
                       Provider<QuickAccessFlowFactory> quickAccessFlowFactoryProvider,
                       Provider<ViewModelConfig> viewModelConfigProvider,
                       Provider<ConfigLookup> configLookupProvider,
                       Provider<QuickAccessStore> quickAccessStoreProvider,
                       Provider<ContextBinder> contextBinderProvider,
                       Provider<QuickAccessSequenceUpdater> quickAccessSequenceUpdaterProvider,
                       Provider<SessionReader> sessionReaderProvider,
                       Provider<UserProfileUseCase> userProfileUseCaseProvider,
                       Provider<QuickAccessEnabledCheck> quickAccessEnabledCheckProvider,
                       Provider<PaymentServiceHolder> paymentServiceHolderProvider,
                       Provider<CStateHolder> cStateHolderProvider,
                       Provider<SelectedQuickAccessLogger> selectedQuickAccessLoggerProvider,
                       Provider<RepositoryHolder4> repositoryHolder4Provider,
                       Provider<QuickAccessHolder> quickAccessHolderProvider,
                       Provider<TopupSourceHolderA> topupSourceHolderAProvider,
                       Provider<PromoResultView> promoResultViewProvider) {
        // Each assignment keeps the reference as passed; the fields are final, so the set of
        // providers is fixed for the factory's lifetime.
        this.crjRepositoryHolderProvider = crjRepositoryHolderProvider;
        this.casaAccountDetailStoreProvider = casaAccountDetailStoreProvider;
        this.quickAccessListFlowProvider = quickAccessListFlowProvider;
        this.quickAccessFlowFactoryProvider = quickAccessFlowFactoryProvider;
        this.viewModelConfigProvider = viewModelConfigProvider;
        this.configLookupProvider = configLookupProvider;
        this.quickAccessStoreProvider = quickAccessStoreProvider;
        this.contextBinderProvider = contextBinderProvider;
        this.quickAccessSequenceUpdaterProvider = quickAccessSequenceUpdaterProvider;
        this.sessionReaderProvider = sessionReaderProvider;
        this.userProfileUseCaseProvider = userProfileUseCaseProvider;
        this.quickAccessEnabledCheckProvider = quickAccessEnabledCheckProvider;
        this.paymentServiceHolderProvider = paymentServiceHolderProvider;
        this.cStateHolderProvider = cStateHolderProvider;
        this.selectedQuickAccessLoggerProvider = selectedQuickAccessLoggerProvider;
        this.repositoryHolder4Provider = repositoryHolder4Provider;
        this.quickAccessHolderProvider = quickAccessHolderProvider;
        this.topupSourceHolderAProvider = topupSourceHolderAProvider;
        this.promoResultViewProvider = promoResultViewProvider;
    }

    @Override
    public final Object get() {
        // All nineteen types are distinct, so a misordered argument here fails to compile rather
        // than passing the wrong object. Arguments are evaluated left to right: if the session
        // reader provider (tenth) throws, the nine providers after it are never called and nothing
        // is returned.
        return assemble(
                crjRepositoryHolderProvider.get(), casaAccountDetailStoreProvider.get(), quickAccessListFlowProvider.get(), quickAccessFlowFactoryProvider.get(), viewModelConfigProvider.get(), configLookupProvider.get(), quickAccessStoreProvider.get(), contextBinderProvider.get(), quickAccessSequenceUpdaterProvider.get(), sessionReaderProvider.get(), userProfileUseCaseProvider.get(), quickAccessEnabledCheckProvider.get(), paymentServiceHolderProvider.get(), cStateHolderProvider.get(), selectedQuickAccessLoggerProvider.get(), repositoryHolder4Provider.get(), quickAccessHolderProvider.get(), topupSourceHolderAProvider.get(), promoResultViewProvider.get());
    }

    /**
     * Static entry point for wiring; it only forwards the nineteen providers to the private
     * constructor, so each call yields a separate factory holding the same provider references.
     */
    public static QuickAccessViewModel3Factory create(Provider<CrjRepositoryHolder> crjRepositoryHolderProvider,
                                           Provider<CasaAccountDetailStore> casaAccountDetailStoreProvider,
                                           Provider<QuickAccessListFlow> quickAccessListFlowProvider,
                                           Provider<QuickAccessFlowFactory> quickAccessFlowFactoryProvider,
                                           Provider<ViewModelConfig> viewModelConfigProvider,
                                           Provider<ConfigLookup> configLookupProvider,
                                           Provider<QuickAccessStore> quickAccessStoreProvider,
                                           Provider<ContextBinder> contextBinderProvider,
                                           Provider<QuickAccessSequenceUpdater> quickAccessSequenceUpdaterProvider,
                                           Provider<SessionReader> sessionReaderProvider,
                                           Provider<UserProfileUseCase> userProfileUseCaseProvider,
                                           Provider<QuickAccessEnabledCheck> quickAccessEnabledCheckProvider,
                                           Provider<PaymentServiceHolder> paymentServiceHolderProvider,
                                           Provider<CStateHolder> cStateHolderProvider,
                                           Provider<SelectedQuickAccessLogger> selectedQuickAccessLoggerProvider,
                                           Provider<RepositoryHolder4> repositoryHolder4Provider,
                                           Provider<QuickAccessHolder> quickAccessHolderProvider,
                                           Provider<TopupSourceHolderA> topupSourceHolderAProvider,
                                           Provider<PromoResultView> promoResultViewProvider) {
        return new QuickAccessViewModel3Factory(crjRepositoryHolderProvider, casaAccountDetailStoreProvider, quickAccessListFlowProvider, quickAccessFlowFactoryProvider, viewModelConfigProvider, configLookupProvider, quickAccessStoreProvider, contextBinderProvider, quickAccessSequenceUpdaterProvider, sessionReaderProvider, userProfileUseCaseProvider, quickAccessEnabledCheckProvider, paymentServiceHolderProvider, cStateHolderProvider, selectedQuickAccessLoggerProvider, repositoryHolder4Provider, quickAccessHolderProvider, topupSourceHolderAProvider, promoResultViewProvider);
    }

    /**
     * This is a pure pass-through to the QuickAccessViewModel3 constructor. Several parameter
     * names here differ from the matching provider field names; for example, the RepositoryHolder4
     * value is named membershipRepository. Match arguments by position and type, not by name.
     */
    private static QuickAccessViewModel3 assemble(CrjRepositoryHolder crj, CasaAccountDetailStore casaAccountDetailStore, QuickAccessListFlow quickAccessListFlow, QuickAccessFlowFactory quickAccessFlowFactory, ViewModelConfig viewModelConfig, ConfigLookup configLookup, QuickAccessStore quickAccessStore, ContextBinder contextBinder, QuickAccessSequenceUpdater quickAccessSequenceUpdater, SessionReader sessionReader, UserProfileUseCase userProfileUseCase, QuickAccessEnabledCheck quickAccessEnabledCheck, PaymentServiceHolder pvs, CStateHolder checkerStore, SelectedQuickAccessLogger logQuickAccessSelected, RepositoryHolder4 membershipRepository, QuickAccessHolder quickAccess, TopupSourceHolderA remittanceTransactionRepositoryHolder, PromoResultView remittanceProductIdsProvider) {
        // Returns the view model typed as QuickAccessViewModel3; get() widens it to Object.
        return new QuickAccessViewModel3(crj, casaAccountDetailStore, quickAccessListFlow, quickAccessFlowFactory, viewModelConfig, configLookup, quickAccessStore, contextBinder, quickAccessSequenceUpdater, sessionReader, userProfileUseCase, quickAccessEnabledCheck, pvs, checkerStore, logQuickAccessSelected, membershipRepository, quickAccess, remittanceTransactionRepositoryHolder, remittanceProductIdsProvider);
    }
}
