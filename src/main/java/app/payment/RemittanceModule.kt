/*
 * Dagger @Provides methods that wire the general remittance flow. Most response types get an
 * adapter method, where Moshi builds a JsonAdapter for the type. They also get a repository method
 * that joins that adapter with one of two preference stores. SynchronizedPrefs serves CASA detail,
 * transaction, beneficiary inquiry, execution and contacts. PreferenceStorage serves country
 * check, initialization, new initialization, post rate inquiry and account. Retrofit creates
 * RemittanceApi, which RemittanceDataStore wraps, and the last three methods group repositories
 * into InhouseFlowHandler, RemittanceEventTracker and ContactAnalytics.
 */
package app.payment

import com.elvevio.md.core.entity.remittance.domain.RemittanceAccount
import com.elvevio.md.core.entity.remittance.domain.RemittanceTransaction
import com.elvevio.md.core.entity.remittance.response.Account
import com.elvevio.md.core.entity.remittance.response.CasaDetail
import com.elvevio.md.core.entity.remittance.response.RemittanceBeneficiaryInquiryResponse
import com.elvevio.md.core.entity.remittance.response.RemittanceContactsInquiryResponse
import com.elvevio.md.core.entity.remittance.response.RemittanceCountryCheckResponse
import com.elvevio.md.core.entity.remittance.response.RemittanceExecutionResponse
import com.elvevio.md.core.entity.remittance.response.RemittanceInitializationResponse
import com.elvevio.md.core.entity.remittance.response.RemittanceNewInitializationResponse
import com.elvevio.md.core.entity.remittance.response.RemittancePostRateInquiryResponse
import com.elvevio.md.core.entity.remittance.response.RemittanceRateInquiryResponse
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import dagger.Provides
import retrofit2.Retrofit

/**
 * Dagger matches each parameter by its exact type, including generic arguments. So every
 * JsonAdapter<T> a repository asks for needs the adapter method with the same T.
 */
class RemittanceModule {

    // CASA DETAIL
    @Provides
    fun provideCasaDetailRepository(
        prefs: SynchronizedPrefs,
        adapter: JsonAdapter<CasaDetail>
    ): CasaDetailRepository {
        return CasaDetailRepository(prefs, adapter)
    }

    @Provides
    fun provideCasaDetailAdapter(moshi: Moshi): JsonAdapter<CasaDetail> {
        return moshi.adapter(CasaDetail::class.java)
    }

    // COUNTRY CHECK
    @Provides
    fun provideCountryCheckRepository(
        preferenceStore: PreferenceStorage,
        adapter: JsonAdapter<RemittanceCountryCheckResponse>
    ): CountryCheckRepository {
        return CountryCheckRepository(preferenceStore, adapter)
    }

    @Provides
    fun provideCountryCheckAdapter(moshi: Moshi): JsonAdapter<RemittanceCountryCheckResponse> {
        return moshi.adapter(RemittanceCountryCheckResponse::class.java)
    }

    // TRANSACTION
    @Provides
    fun provideTransactionRepository(
        prefs: SynchronizedPrefs,
        adapter: JsonAdapter<RemittanceTransaction>
    ): TransactionRepository {
        // Transaction state uses the domain RemittanceTransaction type rather than a response
        // type, and is stored through SynchronizedPrefs.
        return TransactionRepository(prefs, adapter)
    }

    @Provides
    fun provideTransactionAdapter(moshi: Moshi): JsonAdapter<RemittanceTransaction> {
        return moshi.adapter(RemittanceTransaction::class.java)
    }

    // BENEFICIARY INQUIRY
    @Provides
    fun provideBeneficiaryInquiryRepository(
        prefs: SynchronizedPrefs,
        adapter: JsonAdapter<RemittanceBeneficiaryInquiryResponse>
    ): BeneficiaryInquiryRepository {
        return BeneficiaryInquiryRepository(prefs, adapter)
    }

    @Provides
    fun provideBeneficiaryInquiryAdapter(moshi: Moshi): JsonAdapter<RemittanceBeneficiaryInquiryResponse> {
        return moshi.adapter(RemittanceBeneficiaryInquiryResponse::class.java)
    }


    // INITIALIZATION
    @Provides
    fun provideInitializationRepository(preferenceStore: PreferenceStorage, adapter: JsonAdapter<RemittanceInitializationResponse>): InitializationRepository {
        return InitializationRepository(preferenceStore, adapter)
    }

    @Provides
    fun provideInitializationAdapter(moshi: Moshi): JsonAdapter<RemittanceInitializationResponse> {
        return moshi.adapter(RemittanceInitializationResponse::class.java)
    }

    // NEW INITIALIZATION
    @Provides
    fun provideNewInitializationRepository(
        preferenceStore: PreferenceStorage,
        adapter: JsonAdapter<RemittanceNewInitializationResponse>
    ): RemittanceCipherHelper {
        // The repository for new-initialization responses has the type RemittanceCipherHelper, so
        // anything needing that store must inject this type.
        return RemittanceCipherHelper(preferenceStore, adapter)
    }

    @Provides
    fun provideNewInitializationAdapter(moshi: Moshi): JsonAdapter<RemittanceNewInitializationResponse> {
        return moshi.adapter(RemittanceNewInitializationResponse::class.java)
    }

    // EXECUTION
    @Provides
    fun provideExecutionRepository(
        prefs: SynchronizedPrefs,
        adapter: JsonAdapter<RemittanceExecutionResponse>
    ): ExecutionRepository {
        // Its adapter comes from provideExecutionAdapter further down. Dagger resolves bindings by
        // type, so the order of methods in the class does not matter.
        return ExecutionRepository(prefs, adapter)
    }

    // POST RATE INQUIRY
    @Provides
    fun providePostRateInquiryRepository(
        preferenceStore: PreferenceStorage,
        adapter: JsonAdapter<RemittancePostRateInquiryResponse>
    ): PostRateInquiryRepository {
        // It needs JsonAdapter<RemittancePostRateInquiryResponse>, which
        // providePostRateInquiryAdapter supplies.
        return PostRateInquiryRepository(preferenceStore, adapter)
    }

    // RATE INQUIRY
    @Provides
    fun provideRateInquiryAdapter(moshi: Moshi): JsonAdapter<RemittanceRateInquiryResponse> {
        return moshi.adapter(RemittanceRateInquiryResponse::class.java)
    }

    @Provides
    fun providePostRateInquiryAdapter(moshi: Moshi): JsonAdapter<RemittancePostRateInquiryResponse> {
        return moshi.adapter(RemittancePostRateInquiryResponse::class.java)
    }

    // ACCOUNT
    @Provides
    fun provideAccountRepository(
        preferenceStore: PreferenceStorage,
        adapter: JsonAdapter<Account>
    ): RemittanceAccountRepository {
        // The account repository takes the Account response adapter, not the RemittanceAccount
        // adapter provided next. The two are separate bindings because their generic types differ.
        return RemittanceAccountRepository(preferenceStore, adapter)
    }

    @Provides
    fun provideRemittanceAccountAdapter(moshi: Moshi): JsonAdapter<RemittanceAccount> {
        return moshi.adapter(RemittanceAccount::class.java)
    }

    @Provides
    fun provideAccountAdapter(moshi: Moshi): JsonAdapter<Account> {
        return moshi.adapter(Account::class.java)
    }

    @Provides
    fun provideExecutionAdapter(moshi: Moshi): JsonAdapter<RemittanceExecutionResponse> {
        return moshi.adapter(RemittanceExecutionResponse::class.java)
    }

    // CONTACT INQUIRY
    @Provides
    fun provideContactsInquiryRepository(
        prefs: SynchronizedPrefs,
        adapter: JsonAdapter<RemittanceContactsInquiryResponse>
    ): ContactsInquiryResult {
        // Contacts inquiry storage has the type ContactsInquiryResult, and provideContactsUseCase
        // wraps this same binding in ContactAnalytics.
        return ContactsInquiryResult(prefs, adapter)
    }

    @Provides
    fun provideContactsInquiryAdapter(moshi: Moshi): JsonAdapter<RemittanceContactsInquiryResponse> {
        return moshi.adapter(RemittanceContactsInquiryResponse::class.java)
    }




    @Provides
    fun provideRemittanceService(retrofit: Retrofit): RemittanceApi {
        // Retrofit builds a proxy implementing the HTTP endpoints declared on RemittanceApi, using
        // the injected instance's base URL and converters.
        return retrofit.create(RemittanceApi::class.java)
    }

    @Provides
    fun provideRemittanceDataSource(api: RemittanceApi): RemittanceDataStore {
        // RemittanceDataStore takes only the Retrofit proxy, so its calls go through the HTTP
        // client the injected Retrofit was built with.
        return RemittanceDataStore(api)
    }

    @Provides
    fun provideRemittanceStore(
        preferenceStore: PreferenceStorage,
        remittanceBeneficiaryInquiryRepository: BeneficiaryInquiryRepository,
        remittanceInquiryRepository: InitializationRepository,
        remittanceNewInitializationRepository: RemittanceCipherHelper,
        remittanceExecutionRepository: ExecutionRepository,
        dispatchers: ViewModelScope
    ): InhouseFlowHandler {
        // Arguments are positional and must follow the constructor's order. The parameter named
        // dispatchers carries a ViewModelScope, which the handler receives last.
        return InhouseFlowHandler(
            preferenceStore,
            remittanceBeneficiaryInquiryRepository,
            remittanceInquiryRepository,
            remittanceNewInitializationRepository,
            remittanceExecutionRepository,
            dispatchers
        )
    }

    @Provides
    fun provideRemittanceFacade(
        transactionRepository: TransactionRepository,
        countryCheckRepository: CountryCheckRepository,
        postRateInquiryRepository: PostRateInquiryRepository,
        accountRepository: RemittanceAccountRepository,
        casaDetailRepository: CasaDetailRepository
    ): RemittanceEventTracker {
        // Passes the transaction, country check, post rate inquiry, account and CASA detail
        // repositories in constructor order. All five come from methods in this class.
        return RemittanceEventTracker(
            transactionRepository,
            countryCheckRepository,
            postRateInquiryRepository,
            accountRepository,
            casaDetailRepository
        )
    }

    @Provides
    fun provideContactsUseCase(
        contactsInquiryResult: ContactsInquiryResult
    ): ContactAnalytics {
        // No scope is declared, so each injection of ContactAnalytics gets a new instance wrapping
        // the ContactsInquiryResult that Dagger supplies.
        return ContactAnalytics(contactsInquiryResult)
    }
}
