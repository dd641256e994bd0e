/*
 * Provides a Retrofit-built ThreatDetectionApi2 and a ThreatDetectionRepository wrapping it, with
 * each created once per Dagger component.
 */
package app.payment

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class MenuModule {

    @Provides
    @Singleton
    fun provideMenuApi(retrofit: Retrofit): ThreatDetectionApi2 {
        return retrofit.create(ThreatDetectionApi2::class.java)
    }

    @Provides
    @Singleton
    fun createMenuStore(menuApi: ThreatDetectionApi2): ThreatDetectionRepository {
        return ThreatDetectionRepository(menuApi)
    }
}
