/*
 * Each get() fetches Retrofit from its provider and calls getPromoApi with it. The resulting
 * PromoApi2 is the input ProviderModule7 passes to providePromoDataSource.
 */
package app.payment;

import retrofit2.Retrofit;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Exposes PromoRepositoryModule.getPromoApi, built from a Retrofit instance.
 */
public final class ProviderModule8 implements Factory {
    private final PromoRepositoryModule module;
    private final Provider<Retrofit> retrofitProvider;

    public ProviderModule8(PromoRepositoryModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public final Object get() {
        PromoRepositoryModule promoRepositoryModule = this.module;
        Retrofit retrofit = retrofitProvider.get();
        PromoApi2 promoApi2 = promoRepositoryModule.getPromoApi(retrofit);
        // A null PromoApi2 triggers NullPointerException with a fixed message instead of being
        // returned to callers.
        if (promoApi2 == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return promoApi2;
    }
}
