/*
 * Provides a Retrofit-built ThreatDetectionApi and a ThreatRepository over it, with each created
 * once per Dagger component.
 */
package app.payment

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class PromoModule {

    @Provides
    @Singleton
    fun providePromoApi(retrofit: Retrofit): ThreatDetectionApi {
        return retrofit.create(ThreatDetectionApi::class.java)
    }

    @Provides
    @Singleton
    fun createPromoStore(riskApi: ThreatDetectionApi): ThreatRepository {
        return ThreatRepository(riskApi)
    }
}
