package app.payment;

import dagger.internal.Factory;

/**
 * Builds a PromoViewModel from sixteen providers, resolving every provider again on each get().
 */
public final class DetailScreenFactory2 implements Factory {
    private final Provider2<PromoRepository2> promoRepositoryProvider;

    private final Provider2<ConfigLookup> configLookupProvider;

    private final Provider2<LoyaltyBalanceRepository> loyaltyBalanceRepositoryProvider;

    private final Provider2<SectionsRepository> sectionsRepositoryProvider;

    private final Provider2<PromoSourceHolder> promoSourceHolderProvider;

    private final Provider2<PromoDeeplinkRepository> promoDeeplinkRepositoryProvider;

    private final Provider2<AnswerSubmitRepository> answerSubmitRepositoryProvider;
    private final Provider2<ScopeReader> scopeReaderProvider;
    private final Provider2<PromotionWriter> promotionWriterProvider;
    private final Provider2<NetworkClientHolder> networkClientHolderProvider;
    private final Provider2<ContentServiceCarrier> contentServiceCarrierProvider;
    private final Provider2<PreferencesCarrier> preferencesCarrierProvider;
    private final Provider2<ContentServiceHolder> contentServiceHolderProvider;
    private final Provider2<StoreHolder> storeHolderProvider;
    private final Provider2<PromoViewModelDependency> promoViewModelDependencyProvider;
    private final Provider2<PromoView> promoViewProvider;

    @Override
    public final Object get() {
        // The argument order is the contract with the PromoViewModel constructor. StoreHolder,
        // PromotionWriter and PromoView also appear in ScreenPresenterFactory, so a reorder there
        // does not carry over to this class.
        return newPresenter(this.promoRepositoryProvider.get(), this.configLookupProvider.get(), this.loyaltyBalanceRepositoryProvider.get(), this.sectionsRepositoryProvider.get(), this.promoSourceHolderProvider.get(), this.promoDeeplinkRepositoryProvider.get(), this.answerSubmitRepositoryProvider.get(), this.scopeReaderProvider.get(), this.promotionWriterProvider.get(), this.networkClientHolderProvider.get(), this.contentServiceCarrierProvider.get(), this.preferencesCarrierProvider.get(), this.contentServiceHolderProvider.get(), this.storeHolderProvider.get(), this.promoViewModelDependencyProvider.get(), this.promoViewProvider.get());
    }

    /**
     * Only reachable through create. Providers are stored as given, with no null checks.
     */
    private DetailScreenFactory2(Provider2<PromoRepository2> promoRepositoryProvider, Provider2<ConfigLookup> configLookupProvider, Provider2<LoyaltyBalanceRepository> loyaltyBalanceRepositoryProvider, Provider2<SectionsRepository> sectionsRepositoryProvider, Provider2<PromoSourceHolder> promoSourceHolderProvider, Provider2<PromoDeeplinkRepository> promoDeeplinkRepositoryProvider, Provider2<AnswerSubmitRepository> answerSubmitRepositoryProvider, Provider2<ScopeReader> scopeReaderProvider, Provider2<PromotionWriter> promotionWriterProvider, Provider2<NetworkClientHolder> networkClientHolderProvider, Provider2<ContentServiceCarrier> contentServiceCarrierProvider, Provider2<PreferencesCarrier> preferencesCarrierProvider, Provider2<ContentServiceHolder> contentServiceHolderProvider, Provider2<StoreHolder> storeHolderProvider, Provider2<PromoViewModelDependency> promoViewModelDependencyProvider, Provider2<PromoView> promoViewProvider) {
        this.promoRepositoryProvider = promoRepositoryProvider;
        this.configLookupProvider = configLookupProvider;
        this.loyaltyBalanceRepositoryProvider = loyaltyBalanceRepositoryProvider;
        this.sectionsRepositoryProvider = sectionsRepositoryProvider;
        this.promoSourceHolderProvider = promoSourceHolderProvider;
        this.promoDeeplinkRepositoryProvider = promoDeeplinkRepositoryProvider;
        this.answerSubmitRepositoryProvider = answerSubmitRepositoryProvider;
        this.scopeReaderProvider = scopeReaderProvider;
        this.promotionWriterProvider = promotionWriterProvider;
        this.networkClientHolderProvider = networkClientHolderProvider;
        this.contentServiceCarrierProvider = contentServiceCarrierProvider;
        this.preferencesCarrierProvider = preferencesCarrierProvider;
        this.contentServiceHolderProvider = contentServiceHolderProvider;
        this.storeHolderProvider = storeHolderProvider;
        this.promoViewModelDependencyProvider = promoViewModelDependencyProvider;
        this.promoViewProvider = promoViewProvider;
    }

    public static DetailScreenFactory2 create(Provider2<PromoRepository2> promoRepositoryProvider, Provider2<ConfigLookup> configLookupProvider, Provider2<LoyaltyBalanceRepository> loyaltyBalanceRepositoryProvider, Provider2<SectionsRepository> sectionsRepositoryProvider, Provider2<PromoSourceHolder> promoSourceHolderProvider, Provider2<PromoDeeplinkRepository> promoDeeplinkRepositoryProvider, Provider2<AnswerSubmitRepository> answerSubmitRepositoryProvider, Provider2<ScopeReader> scopeReaderProvider, Provider2<PromotionWriter> promotionWriterProvider, Provider2<NetworkClientHolder> networkClientHolderProvider, Provider2<ContentServiceCarrier> contentServiceCarrierProvider, Provider2<PreferencesCarrier> preferencesCarrierProvider, Provider2<ContentServiceHolder> contentServiceHolderProvider, Provider2<StoreHolder> storeHolderProvider, Provider2<PromoViewModelDependency> promoViewModelDependencyProvider, Provider2<PromoView> promoViewProvider) {
        return new DetailScreenFactory2(promoRepositoryProvider, configLookupProvider, loyaltyBalanceRepositoryProvider, sectionsRepositoryProvider, promoSourceHolderProvider, promoDeeplinkRepositoryProvider, answerSubmitRepositoryProvider, scopeReaderProvider, promotionWriterProvider, networkClientHolderProvider, contentServiceCarrierProvider, preferencesCarrierProvider, contentServiceHolderProvider, storeHolderProvider, promoViewModelDependencyProvider, promoViewProvider);
    }

    /**
     * Direct constructor call with resolved instances. Keep the parameter list in step with
     * PromoViewModel when dependencies change.
     */
    private static PromoViewModel newPresenter(PromoRepository2 promoRepository, ConfigLookup configLookup, LoyaltyBalanceRepository loyaltyBalanceRepository, SectionsRepository sectionsRepository, PromoSourceHolder promoSourceHolder, PromoDeeplinkRepository promoDeeplinkRepository, AnswerSubmitRepository answerSubmitRepository, ScopeReader scopeReader, PromotionWriter promotionWriter, NetworkClientHolder networkClientHolder, ContentServiceCarrier contentServiceCarrier, PreferencesCarrier preferencesCarrier, ContentServiceHolder contentServiceHolder, StoreHolder storeHolder, PromoViewModelDependency promoViewModelDependency, PromoView promoView) {
        return new PromoViewModel(promoRepository, configLookup, loyaltyBalanceRepository, sectionsRepository, promoSourceHolder, promoDeeplinkRepository, answerSubmitRepository, scopeReader, promotionWriter, networkClientHolder, contentServiceCarrier, preferencesCarrier, contentServiceHolder, storeHolder, promoViewModelDependency, promoView);
    }
}
