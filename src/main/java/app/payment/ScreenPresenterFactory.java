package app.payment;

import dagger.internal.Factory;

/**
 * Builds a PromoPreferenceViewModel from six providers. Each get() call asks every provider again,
 * so whether the dependencies are shared or fresh depends entirely on the providers passed to
 * create.
 */
public final class ScreenPresenterFactory implements Factory {
    private final Provider2<PromoServiceHolder2> promoServiceHolderProvider;

    private final Provider2<PreferenceUpdateRepository> preferenceUpdateRepositoryProvider;

    private final Provider2<PromotionLookup> promotionLookupProvider;

    private final Provider2<StoreHolder> storeHolderProvider;

    private final Provider2<PromotionWriter> promotionWriterProvider;

    private final Provider2<PromoView> promoViewProvider;

    @Override
    public final Object get() {
        // Provider order must match the PromoPreferenceViewModel constructor order. Several
        // parameters have distinct types, so a swap of two same-typed providers would compile
        // silently.
        return newPresenter(this.promoServiceHolderProvider.get(), this.preferenceUpdateRepositoryProvider.get(), this.promotionLookupProvider.get(), this.storeHolderProvider.get(), this.promotionWriterProvider.get(), this.promoViewProvider.get());
    }

    /**
     * Private so that instances are only made through create. No null checks are done here; a null
     * provider fails only on the first get().
     */
    private ScreenPresenterFactory(Provider2<PromoServiceHolder2> promoServiceHolderProvider, Provider2<PreferenceUpdateRepository> preferenceUpdateRepositoryProvider, Provider2<PromotionLookup> promotionLookupProvider, Provider2<StoreHolder> storeHolderProvider, Provider2<PromotionWriter> promotionWriterProvider, Provider2<PromoView> promoViewProvider) {
        this.promoServiceHolderProvider = promoServiceHolderProvider;
        this.preferenceUpdateRepositoryProvider = preferenceUpdateRepositoryProvider;
        this.promotionLookupProvider = promotionLookupProvider;
        this.storeHolderProvider = storeHolderProvider;
        this.promotionWriterProvider = promotionWriterProvider;
        this.promoViewProvider = promoViewProvider;
    }

    public static ScreenPresenterFactory create(Provider2<PromoServiceHolder2> promoServiceHolderProvider, Provider2<PreferenceUpdateRepository> preferenceUpdateRepositoryProvider, Provider2<PromotionLookup> promotionLookupProvider, Provider2<StoreHolder> storeHolderProvider, Provider2<PromotionWriter> promotionWriterProvider, Provider2<PromoView> promoViewProvider) {
        return new ScreenPresenterFactory(promoServiceHolderProvider, preferenceUpdateRepositoryProvider, promotionLookupProvider, storeHolderProvider, promotionWriterProvider, promoViewProvider);
    }

    /**
     * A plain constructor call kept apart from get() so the view model can be built from already
     * resolved instances.
     */
    private static PromoPreferenceViewModel newPresenter(PromoServiceHolder2 promoServiceHolder, PreferenceUpdateRepository preferenceUpdateRepository, PromotionLookup promotionLookup, StoreHolder storeHolder, PromotionWriter promotionWriter, PromoView promoView) {
        return new PromoPreferenceViewModel(promoServiceHolder, preferenceUpdateRepository, promotionLookup, storeHolder, promotionWriter, promoView);
    }
}
