/*
 * Dagger module that builds PromoApi2 from the injected Retrofit and wraps it in a
 * PromoRepository2 for injection.
 */
package app.payment

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class PromoRepositoryModule {

    @Provides
    fun getPromoApi(retrofit: Retrofit): PromoApi2 =
        retrofit.create(PromoApi2::class.java)

    @Provides
    fun providePromoDataSource(promoApi: PromoApi2): PromoRepository2 =
        PromoRepository2(promoApi)
}
