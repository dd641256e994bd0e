/*
 * Dagger factory that creates a fresh PromoViewModel every time get() is called. It keeps the
 * sixteen providers handed to create and resolves each of them inside get. It passes the resolved
 * instances positionally to newPresenter, which calls the PromoViewModel constructor. Nothing is
 * resolved when the factory is built, so a failing dependency first surfaces on get().
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Implements the raw Factory type, so get() is typed Object and callers must cast the result to
 * PromoViewModel.
 */
public final class DetailScreenFactory2 implements Factory {
    /**
     * Each provider field is assigned once in the constructor and read only in get(). The fields
     * and the constructor, create and newPresenter parameter lists all share one order.
     */
    private final Provider<PromoRepository2> promoRepositoryProvider;

    private final Provider<ConfigLookup> configLookupProvider;

    private final Provider<LoyaltyBalanceRepository> loyaltyBalanceRepositoryProvider;

    private final Provider<SectionsRepository> sectionsRepositoryProvider;

    private final Provider<PromoSourceHolder> promoSourceHolderProvider;

    private final Provider<PromoDeeplinkRepository> promoDeeplinkRepositoryProvider;

    private final Provider<AnswerSubmitRepository> answerSubmitRepositoryProvider;
    /**
     * Every provider has a distinct type argument, so passing two providers in swapped positions
     * fails to compile instead of wiring the wrong dependency.
     */
    private final Provider<ScopeReader> scopeReaderProvider;
    private final Provider<PromotionWriter> promotionWriterProvider;
    private final Provider<NetworkClientHolder> networkClientHolderProvider;
    private final Provider<ContentServiceCarrier> contentServiceCarrierProvider;
    private final Provider<PreferencesCarrier> preferencesCarrierProvider;
    private final Provider<ContentServiceHolder> contentServiceHolderProvider;
    private final Provider<StoreHolder> storeHolderProvider;
    private final Provider<PromoViewModelDependency> promoViewModelDependencyProvider;
    /**
     * The view provider is resolved last and becomes the last PromoViewModel constructor argument.
     */
    private final Provider<PromoView> promoViewProvider;

    @Override
    public final Object get() {
        // Java evaluates arguments left to right, so promoRepositoryProvider is asked first and
        // promoViewProvider last. If any provider throws, the later ones are not called and no
        // view model is built. Whether repeated get() calls share dependencies depends on how each
        // provider is scoped.
        return newPresenter(this.promoRepositoryProvider.get(), this.configLookupProvider.get(), this.loyaltyBalanceRepositoryProvider.get(), this.sectionsRepositoryProvider.get(), this.promoSourceHolderProvider.get(), this.promoDeeplinkRepositoryProvider.get(), this.answerSubmitRepositoryProvider.get(), this.scopeReaderProvider.get(), this.promotionWriterProvider.get(), this.networkClientHolderProvider.get(), this.contentServiceCarrierProvider.get(), this.preferencesCarrierProvider.get(), this.contentServiceHolderProvider.get(), this.storeHolderProvider.get(), this.promoViewModelDependencyProvider.get(), this.promoViewProvider.get());
    }

    /**
     * Private, so instances come only from create.
     */
    private DetailScreenFactory2(Provider<PromoRepository2> promoRepositoryProvider, Provider<ConfigLookup> configLookupProvider, Provider<LoyaltyBalanceRepository> loyaltyBalanceRepositoryProvider, Provider<SectionsRepository> sectionsRepositoryProvider, Provider<PromoSourceHolder> promoSourceHolderProvider, Provider<PromoDeeplinkRepository> promoDeeplinkRepositoryProvider, Provider<AnswerSubmitRepository> answerSubmitRepositoryProvider, Provider<ScopeReader> scopeReaderProvider, Provider<PromotionWriter> promotionWriterProvider, Provider<NetworkClientHolder> networkClientHolderProvider, Provider<ContentServiceCarrier> contentServiceCarrierProvider, Provider<PreferencesCarrier> preferencesCarrierProvider, Provider<ContentServiceHolder> contentServiceHolderProvider, Provider<StoreHolder> storeHolderProvider, Provider<PromoViewModelDependency> promoViewModelDependencyProvider, Provider<PromoView> promoViewProvider) {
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

    /**
     * Only stores the providers; no dependency is requested until get().
     */
    public static DetailScreenFactory2 create(Provider<PromoRepository2> promoRepositoryProvider, Provider<ConfigLookup> configLookupProvider, Provider<LoyaltyBalanceRepository> loyaltyBalanceRepositoryProvider, Provider<SectionsRepository> sectionsRepositoryProvider, Provider<PromoSourceHolder> promoSourceHolderProvider, Provider<PromoDeeplinkRepository> promoDeeplinkRepositoryProvider, Provider<AnswerSubmitRepository> answerSubmitRepositoryProvider, Provider<ScopeReader> scopeReaderProvider, Provider<PromotionWriter> promotionWriterProvider, Provider<NetworkClientHolder> networkClientHolderProvider, Provider<ContentServiceCarrier> contentServiceCarrierProvider, Provider<PreferencesCarrier> preferencesCarrierProvider, Provider<ContentServiceHolder> contentServiceHolderProvider, Provider<StoreHolder> storeHolderProvider, Provider<PromoViewModelDependency> promoViewModelDependencyProvider, Provider<PromoView> promoViewProvider) {
        return new DetailScreenFactory2(promoRepositoryProvider, configLookupProvider, loyaltyBalanceRepositoryProvider, sectionsRepositoryProvider, promoSourceHolderProvider, promoDeeplinkRepositoryProvider, answerSubmitRepositoryProvider, scopeReaderProvider, promotionWriterProvider, networkClientHolderProvider, contentServiceCarrierProvider, preferencesCarrierProvider, contentServiceHolderProvider, storeHolderProvider, promoViewModelDependencyProvider, promoViewProvider);
    }

    /**
     * Private and static, so get() is its only caller. It receives already resolved instances and
     * passes them to the constructor unchanged.
     */
    private static PromoViewModel newPresenter(PromoRepository2 promoRepository, ConfigLookup configLookup, LoyaltyBalanceRepository loyaltyBalanceRepository, SectionsRepository sectionsRepository, PromoSourceHolder promoSourceHolder, PromoDeeplinkRepository promoDeeplinkRepository, AnswerSubmitRepository answerSubmitRepository, ScopeReader scopeReader, PromotionWriter promotionWriter, NetworkClientHolder networkClientHolder, ContentServiceCarrier contentServiceCarrier, PreferencesCarrier preferencesCarrier, ContentServiceHolder contentServiceHolder, StoreHolder storeHolder, PromoViewModelDependency promoViewModelDependency, PromoView promoView) {
        return new PromoViewModel(promoRepository, configLookup, loyaltyBalanceRepository, sectionsRepository, promoSourceHolder, promoDeeplinkRepository, answerSubmitRepository, scopeReader, promotionWriter, networkClientHolder, contentServiceCarrier, preferencesCarrier, contentServiceHolder, storeHolder, promoViewModelDependency, promoView);
    }
}
