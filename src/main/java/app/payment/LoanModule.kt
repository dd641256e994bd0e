/*
 * Tells Dagger how to build the loan feature's network and storage objects. Retrofit yields
 * LoanApi, which feeds LoanRepository; Moshi yields one JsonAdapter per stored entity. Those
 * adapters plus SynchronizedPrefs build the per-entity adapter stores, which in turn feed
 * NpwpStore and LoanOriginationSaver. No provider carries a scope annotation, so Dagger runs it
 * again for each injection point.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.loan.LoanApplication
import com.elvevio.md.core.entity.loan.LoanOrigination
import com.elvevio.md.core.entity.loan.LoanProduct
import com.elvevio.md.core.entity.loan.Offer
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import dagger.Provides
import retrofit2.Retrofit

class LoanModule {

    @Provides
    fun provideLoanApi(retrofit: Retrofit): LoanApi = retrofit.create(LoanApi::class.java)

    @Provides
    fun provideLoanRepository(api: LoanApi): LoanRepository = LoanRepository(api)

    @Provides
    fun provideProductStore(prefs: SynchronizedPrefs, adapter: JsonAdapter<LoanProduct>): LoanProductAdapters = LoanProductAdapters(prefs, adapter)

    @Provides
    fun provideOriginationStore(prefs: SynchronizedPrefs, adapter: JsonAdapter<LoanOrigination>): LoanOriginationAdapters = LoanOriginationAdapters(prefs, adapter)

    @Provides
    fun provideCasaAccountStore(prefs: SynchronizedPrefs, adapter: JsonAdapter<CasaAccount>): CasaAccountAdapters = CasaAccountAdapters(prefs, adapter)

    /**
     * Each adapter uses Moshi's three-argument overload with an empty annotation set and a null
     * field name, asking for the unqualified adapter of the class.
     */
    @Provides
    fun provideLoanProductAdapter(moshi: Moshi): JsonAdapter<LoanProduct> = moshi.adapter(LoanProduct::class.java, Util.NO_ANNOTATIONS, null as String?)

    @Provides
    fun provideLoanOriginationAdapter(moshi: Moshi): JsonAdapter<LoanOrigination> = moshi.adapter(LoanOrigination::class.java, Util.NO_ANNOTATIONS, null as String?)

    @Provides
    fun provideOfferAdapter(moshi: Moshi): JsonAdapter<Offer> = moshi.adapter(Offer::class.java, Util.NO_ANNOTATIONS, null as String?)

    @Provides
    fun provideCasaAccountAdapter(moshi: Moshi): JsonAdapter<CasaAccount> = moshi.adapter(CasaAccount::class.java, Util.NO_ANNOTATIONS, null as String?)

    @Provides
    fun provideLoanApplicationAdapter(moshi: Moshi): JsonAdapter<LoanApplication> = moshi.adapter(LoanApplication::class.java, Util.NO_ANNOTATIONS, null as String?)

    /**
     * NpwpStore takes the CasaAccountAdapters from provideCasaAccountStore along with both
     * preference objects and the raw Moshi instance.
     */
    @Provides
    fun provideLoanAccountStore(
        ghost: AccountSyncTask,
        adapters: CasaAccountAdapters,
        prefs: SynchronizedPrefs,
        prefStore: PreferenceStore3,
        moshi: Moshi
    ): NpwpStore = NpwpStore(ghost, adapters, prefs, prefStore, moshi)

    /**
     * LoanOriginationSaver combines the origination and product stores with both preference
     * objects; OriginationCache reads its originationAdapters and prefs directly.
     */
    @Provides
    fun provideLoanStorage(
        originationAdapters: LoanOriginationAdapters,
        productAdapters: LoanProductAdapters,
        prefs: SynchronizedPrefs,
        prefStore: PreferenceStore3
    ): LoanOriginationSaver = LoanOriginationSaver(originationAdapters, productAdapters, prefs, prefStore)
}
