/*
 * Dagger factory that creates a new PromoPreferenceViewModel on each get() call. It stores six
 * providers from create, resolves them inside get, and passes the instances unchanged through
 * newPresenter to the constructor.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Implements the raw Factory type, so get() returns Object, which callers cast to
 * PromoPreferenceViewModel.
 */
public final class ScreenPresenterFactory implements Factory {
    /**
     * Each provider field is assigned once and read only in get(); the field order matches every
     * parameter list below.
     */
    private final Provider<PromoServiceHolder2> promoServiceHolderProvider;

    private final Provider<PreferenceUpdateRepository> preferenceUpdateRepositoryProvider;

    private final Provider<PromotionLookup> promotionLookupProvider;

    private final Provider<StoreHolder> storeHolderProvider;

    private final Provider<PromotionWriter> promotionWriterProvider;

    private final Provider<PromoView> promoViewProvider;

    @Override
    public final Object get() {
        // Providers are resolved left to right, promoServiceHolderProvider first and
        // promoViewProvider last. A throwing provider stops the rest, and no view model is built.
        return newPresenter(this.promoServiceHolderProvider.get(), this.preferenceUpdateRepositoryProvider.get(), this.promotionLookupProvider.get(), this.storeHolderProvider.get(), this.promotionWriterProvider.get(), this.promoViewProvider.get());
    }

    private ScreenPresenterFactory(Provider<PromoServiceHolder2> promoServiceHolderProvider, Provider<PreferenceUpdateRepository> preferenceUpdateRepositoryProvider, Provider<PromotionLookup> promotionLookupProvider, Provider<StoreHolder> storeHolderProvider, Provider<PromotionWriter> promotionWriterProvider, Provider<PromoView> promoViewProvider) {
        this.promoServiceHolderProvider = promoServiceHolderProvider;
        this.preferenceUpdateRepositoryProvider = preferenceUpdateRepositoryProvider;
        this.promotionLookupProvider = promotionLookupProvider;
        this.storeHolderProvider = storeHolderProvider;
        this.promotionWriterProvider = promotionWriterProvider;
        this.promoViewProvider = promoViewProvider;
    }

    /**
     * Builds the factory without resolving any provider.
     */
    public static ScreenPresenterFactory create(Provider<PromoServiceHolder2> promoServiceHolderProvider, Provider<PreferenceUpdateRepository> preferenceUpdateRepositoryProvider, Provider<PromotionLookup> promotionLookupProvider, Provider<StoreHolder> storeHolderProvider, Provider<PromotionWriter> promotionWriterProvider, Provider<PromoView> promoViewProvider) {
        return new ScreenPresenterFactory(promoServiceHolderProvider, preferenceUpdateRepositoryProvider, promotionLookupProvider, storeHolderProvider, promotionWriterProvider, promoViewProvider);
    }

    /**
     * Private and static, so get() is its only caller; it takes instances that are already
     * resolved.
     */
    private static PromoPreferenceViewModel newPresenter(PromoServiceHolder2 promoServiceHolder, PreferenceUpdateRepository preferenceUpdateRepository, PromotionLookup promotionLookup, StoreHolder storeHolder, PromotionWriter promotionWriter, PromoView promoView) {
        return new PromoPreferenceViewModel(promoServiceHolder, preferenceUpdateRepository, promotionLookup, storeHolder, promotionWriter, promoView);
    }
}
