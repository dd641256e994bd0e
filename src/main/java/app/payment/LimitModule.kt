/*
 * Provides a Retrofit-built VirtualCardApi and a VirtualCardRepository wrapping it, with each
 * instance created once per Dagger component.
 */
package app.payment

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class LimitModule {

    @Provides
    @Singleton
    fun provideLimitApi(retrofit: Retrofit): VirtualCardApi {
        return retrofit.create(VirtualCardApi::class.java)
    }

    @Provides
    @Singleton
    fun createLimitStore(virtualCardApi: VirtualCardApi): VirtualCardRepository {
        return VirtualCardRepository(virtualCardApi)
    }
}
