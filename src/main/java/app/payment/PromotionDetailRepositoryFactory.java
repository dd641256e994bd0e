package app.payment;

import dagger.internal.Factory;

/**
 * Builds a new PromotionDetailRepository from a PromoRepository on each call.
 */
public final class PromotionDetailRepositoryFactory implements Factory {
    private final Provider2<PromoRepository3> provider;

    public PromotionDetailRepositoryFactory(Provider2<PromoRepository3> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        PromotionDetailRepository promotionDetailRepository = new PromotionDetailRepository(this.provider.get());
        return promotionDetailRepository;
    }
}
