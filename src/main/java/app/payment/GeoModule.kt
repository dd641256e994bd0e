/*
 * Provides a Retrofit-built DepositApi and a DepositService wrapping it, under the import alias
 * GeoStore; each is created once per component.
 */
package app.payment

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit
import app.payment.DepositService as GeoStore

@Module
class GeoModule {

    @Provides
    @Singleton
    fun provideGeoApi(retrofit: Retrofit): DepositApi {
        return retrofit.create(DepositApi::class.java)
    }

    @Provides
    @Singleton
    fun createGeoStore(cardCenterApi: DepositApi): GeoStore {
        return GeoStore(cardCenterApi)
    }
}
