/*
 * Provides a Retrofit-built SavingPlanApi and an MtrUseCase built over it, with each created once
 * per Dagger component.
 */
package app.payment

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class LocationModule {

    @Provides
    @Singleton
    fun provideLocationApi(retrofit: Retrofit): SavingPlanApi {
        return retrofit.create(SavingPlanApi::class.java)
    }

    @Provides
    @Singleton
    fun createLocationStore(locationApi: SavingPlanApi): MtrUseCase {
        return MtrUseCase(locationApi)
    }
}
