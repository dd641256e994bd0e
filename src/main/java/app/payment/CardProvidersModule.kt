/*
 * A Hilt module in the singleton component that creates the PaymentApiV2 service from Retrofit and
 * wraps it in a PaymentRepository. Neither provider is scoped, so each injection builds a new
 * instance.
 */
package app.payment

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
 class CardProvidersModule {

    @Provides
    fun resolveService(retrofit: Retrofit): PaymentApiV2
            = retrofit.create(PaymentApiV2::class.java)

    @Provides
    fun createFactory(paymentApi: PaymentApiV2): PaymentRepository
            = PaymentRepository(paymentApi)

    /** The repository, under the name ContextWrapperFactory asks the module for it by. */
    fun paymentRepository(paymentApi: PaymentApiV2): PaymentRepository = createFactory(paymentApi)

}
