package app.payment;

import app.payment.tia;

/**
 * Exposes PromoRepositoryModule.getPromoApi, built from a tia instance.
 */
public final class ProviderModule8 implements Factory {
    private final PromoRepositoryModule module;
    private final Provider2<tia> retrofitProvider;

    public ProviderModule8(PromoRepositoryModule module, Provider2<tia> provider) {
        this.module = module;
        this.retrofitProvider = provider;
    }

    @Override
    public final Object get() {
        PromoRepositoryModule promoRepositoryModule = this.module;
        tia retrofit = retrofitProvider.get();
        PromoApi2 promoApi2 = promoRepositoryModule.getPromoApi(retrofit);
        // A null promo API is rejected immediately rather than passed on.
        if (promoApi2 == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return promoApi2;
    }
}
