/*
 * Adapts PromoRepositoryModule.providePromoDataSource to the Factory interface: each get() fetches
 * a PromoApi2, which ProviderModule8 builds from Retrofit, and returns the resulting
 * PromoRepository2, or throws NullPointerException if the module returns null.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProviderModule7 implements Factory {
    private final PromoRepositoryModule module;
    private final Provider<PromoApi2> apiProvider;

    public ProviderModule7(PromoRepositoryModule module, Provider<PromoApi2> apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public final Object get() {
        PromoRepositoryModule promoRepositoryModule = this.module;
        PromoApi2 promoApi2 = apiProvider.get();
        PromoRepository2 promoRepository2 = promoRepositoryModule.providePromoDataSource(promoApi2);
        if (promoRepository2 == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return promoRepository2;
    }
}
