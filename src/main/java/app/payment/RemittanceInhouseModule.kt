/*
 * Dagger @Provides methods that wire the in-house remittance flow. Each cached response type has
 * two methods. One asks Moshi for a JsonAdapter of that type. The other builds a repository from a
 * preference store and that adapter, so Dagger resolves the adapter first. Execution and recipient
 * check use SynchronizedPrefs, while preparation, rate inquiry and rate calculator use
 * PreferenceStorage. On the network side, Retrofit creates RemittanceInhouseApi and a data store
 * is built over it. RemittanceInhousePreparationHandler receives all five repositories plus
 * PreferenceStorage.
 */
package app.payment

import app.payment.RemittanceInhouseService as RemittanceInhouseDataStore
import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhouseExecutionResponse
import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhousePreparationResponse
import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhouseRateCalculatorResponse
import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhouseRateInquiryResponse
import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhouseRecipientCheckResponse
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import dagger.Provides
import retrofit2.Retrofit

/**
 * None of these methods declares a scope. Dagger therefore runs a provider each time its type is
 * injected, rather than sharing one instance.
 */
class RemittanceInhouseModule {

    // EXECUTION
    @Provides
    fun provideInhouseExecutionRepository(
        prefs: SynchronizedPrefs,
        adapter: JsonAdapter<RemittanceInhouseExecutionResponse>
    ): InhouseCacheBundle {
        // Execution responses are held in InhouseCacheBundle, which sits on SynchronizedPrefs and
        // not on PreferenceStorage.
        return InhouseCacheBundle(prefs, adapter)
    }

    @Provides
    fun provideInhouseExecutionAdapter(moshi: Moshi): JsonAdapter<RemittanceInhouseExecutionResponse> {
        // This return type, JsonAdapter<RemittanceInhouseExecutionResponse>, is the binding key
        // that the execution repository's adapter parameter resolves to. Changing either side
        // leaves that parameter without a binding.
        return moshi.adapter(RemittanceInhouseExecutionResponse::class.java)
    }


    // PREPARATION
    @Provides
    fun provideInhousePreparationRepository(
        preferenceStore: PreferenceStorage,
        adapter: JsonAdapter<RemittanceInhousePreparationResponse>
    ): InhousePreparationRepository {
        return InhousePreparationRepository(preferenceStore, adapter)
    }

    @Provides
    fun provideInhousePreparationAdapter(moshi: Moshi): JsonAdapter<RemittanceInhousePreparationResponse> {
        return moshi.adapter(RemittanceInhousePreparationResponse::class.java)
    }

    // RATE INQUIRY
    @Provides
    fun provideInhouseRateInquiryRepository(
        preferenceStore: PreferenceStorage,
        adapter: JsonAdapter<RemittanceInhouseRateInquiryResponse>
    ): InhouseRateInquiryRepository {
        return InhouseRateInquiryRepository(preferenceStore, adapter)
    }

    @Provides
    fun provideInhouseRateInquiryAdapter(moshi: Moshi): JsonAdapter<RemittanceInhouseRateInquiryResponse> {
        return moshi.adapter(RemittanceInhouseRateInquiryResponse::class.java)
    }

    // RATE CALCULATOR
    @Provides
    fun provideInhouseRateCalculatorRepository(
        preferenceStore: PreferenceStorage,
        adapter: JsonAdapter<RemittanceInhouseRateCalculatorResponse>
    ): InhouseRateCalculatorRepository {
        return InhouseRateCalculatorRepository(preferenceStore, adapter)
    }

    @Provides
    fun provideInhouseRateCalculatorAdapter(moshi: Moshi): JsonAdapter<RemittanceInhouseRateCalculatorResponse> {
        return moshi.adapter(RemittanceInhouseRateCalculatorResponse::class.java)
    }

    // RECIPIENT CHECK
    @Provides
    fun provideInhouseRecipientCheckRepository(
        prefs: SynchronizedPrefs,
        adapter: JsonAdapter<RemittanceInhouseRecipientCheckResponse>
    ): InhouseRecipientCheckRepository {
        return InhouseRecipientCheckRepository(prefs, adapter)
    }

    @Provides
    fun provideInhouseRecipientCheckAdapter(moshi: Moshi): JsonAdapter<RemittanceInhouseRecipientCheckResponse> {
        return moshi.adapter(RemittanceInhouseRecipientCheckResponse::class.java)
    }


    @Provides
    fun provideInhouseService(retrofit: Retrofit): RemittanceInhouseApi {
        // Retrofit builds a proxy whose methods issue the HTTP calls declared on
        // RemittanceInhouseApi, using the base URL and converters of the injected Retrofit.
        return retrofit.create(RemittanceInhouseApi::class.java)
    }

    @Provides
    fun provideInhouseDataSource(api: RemittanceInhouseApi): RemittanceInhouseDataStore {
        // RemittanceInhouseDataStore is this file's import alias for RemittanceInhouseService, so
        // the binding and the object built are that service, wrapping the API proxy from above.
        return RemittanceInhouseDataStore(api)
    }


    // ====== STORE
    @Provides
    fun provideInhouseCoordinator(
        remittanceRateInquiryRepository: InhouseRateInquiryRepository,
        remittanceRecipientCheckRepository: InhouseRecipientCheckRepository,
        remittanceInhousePreparationRepository: InhousePreparationRepository,
        remittanceInhouseExecutionRepository: InhouseCacheBundle,
        remittanceRateCalculatorRepository: InhouseRateCalculatorRepository,
        preferenceStore: PreferenceStorage
    ): RemittanceInhousePreparationHandler {
        // Arguments are positional, so they must follow the handler's constructor order. The
        // execution slot takes InhouseCacheBundle.
        return RemittanceInhousePreparationHandler(
            remittanceRateInquiryRepository,
            remittanceRecipientCheckRepository,
            remittanceInhousePreparationRepository,
            remittanceInhouseExecutionRepository,
            remittanceRateCalculatorRepository,
            preferenceStore,
        )
    }
}
