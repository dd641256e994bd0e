/*
 * Provides the top-up loan data layer to Dagger: the Retrofit-generated TopupLoanApi, a
 * TopupLoanService around it, a TopupLoanInfoRepository built from preference stores, offer state
 * and Moshi, and Moshi adapters for several response types. Providers depend on one another by
 * parameter, so Dagger builds the TopupOffer adapter before TopupOfferState and that state before
 * the info repository. No provider carries a scope, so each injection runs its method again.
 */
package app.payment

import com.elvevio.md.core.entity.topuploan.TopUpLoanInfoResponse
import com.elvevio.md.core.entity.topuploan.TopupLoanOffer
import com.elvevio.md.core.entity.topuploan.TopupLoanStatusResponse
import com.elvevio.md.core.entity.topuploan.TopupOffer
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import app.payment.PreferenceStore3 as TopupPreferenceStore

@Module
class TopupLoanModule {

    /**
     * The injected Retrofit's base URL decides where every relative path in TopupLoanApi points.
     */
    @Provides
    fun provideTopupLoanService(retrofit: Retrofit): TopupLoanApi {
        return retrofit.create(TopupLoanApi::class.java)
    }

    @Provides
    fun provideTopupLoanRepository(loanApi: TopupLoanApi): TopupLoanService {
        return TopupLoanService(loanApi)
    }

    @Provides
    fun provideTopupLoanStore(
            logger: SynchronizedPrefs,
            preferenceStore: TopupPreferenceStore,
            offerState: TopupOfferState,
            moshi: Moshi
    ): TopupLoanInfoRepository {
        return TopupLoanInfoRepository(logger, preferenceStore, offerState, moshi)
    }

    /**
     * TopupLoanStatusCache and TopupLoanOfferCache build their own adapters from Moshi instead of
     * these.
     */
    @Provides
    fun provideTopUpLoanInfoAdapter(moshi: Moshi): JsonAdapter<TopUpLoanInfoResponse> {
        return moshi.adapter(TopUpLoanInfoResponse::class.java)
    }

    @Provides
    fun provideTopupLoanStatusAdapter(moshi: Moshi): JsonAdapter<TopupLoanStatusResponse> {
        return moshi.adapter(TopupLoanStatusResponse::class.java)
    }

    @Provides
    fun provideSelectedOfferStore(logger: SynchronizedPrefs,
                                  adapter: JsonAdapter<TopupOffer>): TopupOfferState {
        return TopupOfferState(logger, adapter)
    }

    @Provides
    fun provideTopupOfferAdapter(moshi: Moshi): JsonAdapter<TopupOffer> {
        return moshi.adapter(TopupOffer::class.java)
    }

    @Provides
    fun provideTopupLoanOfferAdapter(moshi: Moshi): JsonAdapter<TopupLoanOffer> {
        return moshi.adapter(TopupLoanOffer::class.java)
    }
}
