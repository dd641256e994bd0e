/*
 * Provides three Retrofit-built APIs and five singleton wrappers, each built over one API.
 * Declaration order does not matter: Dagger builds ReferenceSearchApi before ReferenceRepository
 * even though its provider comes later. QuickAccessApi and ReferenceLocationApi are not created in
 * this module; ServiceModule supplies them.
 */
package app.payment

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit
import app.payment.LoanApiHandler as ReportRepository

@Module
class PaymentModule {

    @Provides
    @Singleton
    fun provideReportApi(retrofit: Retrofit): LoanApplicationApi {
        return retrofit.create(LoanApplicationApi::class.java)
    }

    @Provides
    @Singleton
    fun createContactStore(contactInfoApi: ReferenceSearchApi): ReferenceRepository {
        return ReferenceRepository(contactInfoApi)
    }

    @Provides
    @Singleton
    fun provideContactApi(retrofit: Retrofit): ReferenceSearchApi {
        return retrofit.create(ReferenceSearchApi::class.java)
    }

    /**
     * The QuickAccessApi here is the one from ServiceModule's provideSessionApi.
     */
    @Provides
    @Singleton
    fun createHistoryRepository(sessionApi: QuickAccessApi): QuickAccessUseCase {
        return QuickAccessUseCase(sessionApi)
    }

    /**
     * LoanApiHandler is imported as ReportRepository, so this provider returns a LoanApiHandler
     * built over LoanApplicationApi.
     */
    @Provides
    @Singleton
    fun createReportRepository(loanApi: LoanApplicationApi): ReportRepository {
        return ReportRepository(loanApi)
    }

    /**
     * ReferenceLocationApi comes from ServiceModule's provideSettingsApi.
     */
    @Provides
    @Singleton
    fun createHistoryStore(cityApi: ReferenceLocationApi): RegionRepository {
        return RegionRepository(cityApi)
    }

    @Provides
    @Singleton
    fun providePaymentApi(retrofit: Retrofit): CardCenterApi2 {
        return retrofit.create(CardCenterApi2::class.java)
    }


    @Provides
    @Singleton
    fun createPaymentStore(paymentApi: CardCenterApi2): CardCenterRepository2 {
        return CardCenterRepository2(paymentApi)
    }
}
