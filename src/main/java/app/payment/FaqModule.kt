/*
 * Hilt module in the singleton component that builds the FAQ API from the app's Retrofit instance
 * and wraps it in a network source.
 */
package app.payment

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
class FaqModule {

    /**
     * Retrofit builds the implementation from the annotated EwalletFaqApi interface.
     */
    @Provides
    fun provideFaqApi(retrofit: Retrofit): EwalletFaqApi =
        retrofit.create(EwalletFaqApi::class.java)

    /**
     * With no scope annotation, each injection gets a new FaqNetworkSource.
     */
    @Provides
    fun provideFaqNetworkSource(api: EwalletFaqApi): FaqNetworkSource =
        FaqNetworkSource(api)

    /** [provideFaqNetworkSource] under the name its factory calls. */
    fun provideFaqSource(api: EwalletFaqApi): FaqNetworkSource = provideFaqNetworkSource(api)
}
