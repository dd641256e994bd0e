/*
 * Builds a new PromotionDetailRepository on each get() call, wrapping the PromoRepository3 the
 * provider yields at that moment instead of one captured at construction.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PromotionDetailRepositoryFactory implements Factory {
    private final Provider<PromoRepository3> provider;

    public PromotionDetailRepositoryFactory(Provider<PromoRepository3> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        PromotionDetailRepository promotionDetailRepository = new PromotionDetailRepository(this.provider.get());
        return promotionDetailRepository;
    }
}
