/*
 * A Hilt singleton-component module that builds the BillerApi from Retrofit, wraps it in a
 * PaymentDataSource, and creates PaymentSelectionState from the preference store and the JSON
 * serializer holder. None of these providers is scoped, so each injection gets a fresh instance.
 */
package app.payment

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
 class PaymentProvidersModule {

    @Provides
    fun resolveService(retrofit: Retrofit): BillerApi
            = retrofit.create(BillerApi::class.java)

    @Provides
    fun createSessionFactory(billerApi: BillerApi): PaymentDataSource
            = PaymentDataSource(billerApi)
    
    @Provides
    fun createRepository(preferenceStore3: PreferenceStore3, jsonSerializerHolder: JsonSerializerHolder)
            =  PaymentSelectionState(preferenceStore3, jsonSerializerHolder)

}
