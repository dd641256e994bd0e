/*
 * Declares the Dagger providers for top-up in three layers: the Retrofit service and its
 * coordinator, one Moshi adapter per stored entity, and data sources that each pair a preference
 * store with the matching adapter. The sources are then combined into three aggregates,
 * TopupDependencies, TopupTransactionRepository and SmartTopupDataBundle. Many types are named
 * through import aliases, so SmartTopupApi here means TopupStorage and TopupUseCase means
 * TopupDependencies. No provider is scoped, so Dagger calls each one again for every injection it
 * serves.
 */
package app.payment

import com.elvevio.md.core.entity.payment.PaymentTransaction
import com.elvevio.md.core.entity.topup.InquiryPln
import com.elvevio.md.core.entity.topup.MaxUserLimit
import com.elvevio.md.core.entity.topup.SmartTopupHistory
import com.elvevio.md.core.entity.topup.SmartTopupLimit
import com.elvevio.md.core.entity.topup.SmartTopupPreparation
import com.elvevio.md.core.entity.topup.SmartTopupSetting
import com.elvevio.md.core.entity.topup.SmartTopupSof
import com.elvevio.md.core.entity.topup.TopupBillerDenominationResponse
import com.elvevio.md.core.entity.topup.TopupConfirmation
import com.elvevio.md.core.entity.topup.TopupPreparation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import dagger.Provides
import com.squareup.moshi.internal.Util
import retrofit2.Retrofit
import app.payment.PaymentCoordinator as TopupCoordinator
import app.payment.PreferenceStore3 as PreferenceStore
import app.payment.PaymentTransactionData as TransactionRepository
import app.payment.TopupPreparationData as PreparationRepository
import app.payment.InquiryPlnData as InquiryRepository
import app.payment.TopupConfirmationData as ConfirmationRepository
import app.payment.TopupDependencies as TopupUseCase
import app.payment.TopupStorage as SmartTopupApi
import app.payment.SmartTopupPreparationData as SmartTopupPreparationRepository
import app.payment.SmartTopupHistoryData as SmartTopupHistoryRepository
import app.payment.SmartTopupSettingData as SettingRepository
import app.payment.SmartTopupLimitData as LimitRepository
import app.payment.TopupTransactionRepository as SmartTopupUseCase
import app.payment.SmartTopupSofData as SofRepository
import app.payment.TopupBillerDenominationData as DenominationRepository
import app.payment.MaxUserLimitData as MaxUserLimitRepository
import app.payment.SmartTopupDataBundle as DenominationUseCase

/**
 * The class holds only stateless provider methods and keeps no fields, so any instance yields the
 * same bindings.
 */
class TopupModule {

    /**
     * Retrofit generates the TopupApi implementation from the interface's annotations, using
     * whatever base URL and converters the injected Retrofit carries.
     */
    @Provides
    fun provideTopupService(retrofit: Retrofit): TopupApi = retrofit.create(TopupApi::class.java)

    /**
     * Wraps the generated service in PaymentCoordinator, aliased TopupCoordinator, which depends
     * only on the API and not on local storage.
     */
    @Provides
    fun provideTopupRepository(api: TopupApi): TopupCoordinator = TopupCoordinator(api)

    /**
     * Uses Moshi's three-argument lookup with no qualifier annotations and a null field name,
     * which resolves the same plain adapter as asking by class alone; every adapter provider below
     * follows this pattern.
     */
    @Provides
    fun provideTopupPreparationAdapter(moshi: Moshi): JsonAdapter<TopupPreparation> =
            moshi.adapter(TopupPreparation::class.java, Util.NO_ANNOTATIONS, null)

    /**
     * The InquiryPln adapter is consumed by the InquiryPlnData source built further down.
     */
    @Provides
    fun provideInquiryPlnAdapter(moshi: Moshi): JsonAdapter<InquiryPln> =
            moshi.adapter(InquiryPln::class.java, Util.NO_ANNOTATIONS, null)

    @Provides
    fun provideTopupConfirmationAdapter(moshi: Moshi): JsonAdapter<TopupConfirmation> =
            moshi.adapter(TopupConfirmation::class.java, Util.NO_ANNOTATIONS, null)

    @Provides
    fun provideSmartTopupPreparationAdapter(
            moshi: Moshi
    ): JsonAdapter<SmartTopupPreparation> =
            moshi.adapter(SmartTopupPreparation::class.java, Util.NO_ANNOTATIONS, null)

    /**
     * Consumed by SmartTopupHistoryData, which, unlike the preparation source, is built on
     * PreferenceStore3.
     */
    @Provides
    fun provideSmartTopupHistoryAdapter(
            moshi: Moshi
    ): JsonAdapter<SmartTopupHistory> =
            moshi.adapter(SmartTopupHistory::class.java, Util.NO_ANNOTATIONS, null)

    @Provides
    fun provideSmartTopupSettingAdapter(
            moshi: Moshi
    ): JsonAdapter<SmartTopupSetting> =
            moshi.adapter(SmartTopupSetting::class.java, Util.NO_ANNOTATIONS, null)

    @Provides
    fun provideSmartTopupLimitAdapter(moshi: Moshi): JsonAdapter<SmartTopupLimit> =
            moshi.adapter(SmartTopupLimit::class.java, Util.NO_ANNOTATIONS, null)

    @Provides
    fun provideSmartTopupSofAdapter(moshi: Moshi): JsonAdapter<SmartTopupSof> =
            moshi.adapter(SmartTopupSof::class.java, Util.NO_ANNOTATIONS, null)

    /**
     * Typed to the whole response class rather than a list element, and consumed by
     * TopupBillerDenominationData.
     */
    @Provides
    fun provideDenominationResponseAdapter(
            moshi: Moshi
    ): JsonAdapter<TopupBillerDenominationResponse> =
            moshi.adapter(TopupBillerDenominationResponse::class.java, Util.NO_ANNOTATIONS, null)

    @Provides
    fun provideMaxUserLimitAdapter(moshi: Moshi): JsonAdapter<MaxUserLimit> =
            moshi.adapter(MaxUserLimit::class.java, Util.NO_ANNOTATIONS, null)

    /**
     * Builds TopupDependencies, aliased TopupUseCase, from PreferenceStore3 plus the transaction,
     * preparation, inquiry and confirmation sources, passed positionally in that order; every
     * source must also be bound, or Dagger fails to build the graph at compile time.
     */
    @Provides
    fun provideTopupPaymentUseCase(
            preferenceStore: PreferenceStore,
            transactionRepository: TransactionRepository,
            preparationRepository: PreparationRepository,
            inquiryRepository: InquiryRepository,
            confirmationRepository: ConfirmationRepository
    ): TopupUseCase =
            TopupUseCase(
                    preferenceStore,
                    transactionRepository,
                    preparationRepository,
                    inquiryRepository,
                    confirmationRepository
            )

    /**
     * Builds TopupTransactionRepository, aliased SmartTopupUseCase, from PreferenceStore3, the
     * TopupStorage instance and the preparation, history, setting and limit sources, passed
     * positionally in that order.
     */
    @Provides
    fun provideSmartTopupUseCase(
            preferenceStore: PreferenceStore,
            api: SmartTopupApi,
            preparationRepository: SmartTopupPreparationRepository,
            historyRepository: SmartTopupHistoryRepository,
            settingRepository: SettingRepository,
            limitRepository: LimitRepository
    ): SmartTopupUseCase =
            SmartTopupUseCase(
                    preferenceStore,
                    api,
                    preparationRepository,
                    historyRepository,
                    settingRepository,
                    limitRepository
            )

    /**
     * Builds SmartTopupDataBundle, aliased DenominationUseCase, from PreferenceStore3 and the Sof,
     * denomination and max-user-limit sources.
     */
    @Provides
    fun provideDenominationUseCase(
            preferenceStore: PreferenceStore,
            sofRepository: SofRepository,
            denominationRepository: DenominationRepository,
            maxUserLimitRepository: MaxUserLimitRepository
    ): DenominationUseCase =
            DenominationUseCase(
                    preferenceStore,
                    sofRepository,
                    denominationRepository,
                    maxUserLimitRepository
            )

    /**
     * Creates TopupStorage, aliased SmartTopupApi, from SynchronizedPrefs and the shared Moshi
     * instance rather than from a prebuilt adapter, unlike the single-entity sources below.
     */
    @Provides
    fun provideSmartTopupApi(prefs: SynchronizedPrefs, moshi: Moshi): SmartTopupApi =
            SmartTopupApi(prefs, moshi)

    /**
     * Pairs SynchronizedPrefs with the PaymentTransaction adapter; the other
     * SynchronizedPrefs-based sources below follow the same two-argument shape.
     */
    @Provides
    fun provideTransactionRepository(
            prefs: SynchronizedPrefs,
            adapter: JsonAdapter<PaymentTransaction>
    ): TransactionRepository = TransactionRepository(prefs, adapter)

    /**
     * Pairs SynchronizedPrefs with the TopupPreparation adapter provided above.
     */
    @Provides
    fun provideTopupPreparationSource(
            prefs: SynchronizedPrefs,
            adapter: JsonAdapter<TopupPreparation>
    ): PreparationRepository = PreparationRepository(prefs, adapter)

    @Provides
    fun provideInquiryPlnSource(
            prefs: SynchronizedPrefs,
            adapter: JsonAdapter<InquiryPln>
    ): InquiryRepository = InquiryRepository(prefs, adapter)

    @Provides
    fun provideTopupConfirmationSource(
            prefs: SynchronizedPrefs,
            adapter: JsonAdapter<TopupConfirmation>
    ): ConfirmationRepository = ConfirmationRepository(prefs, adapter)

    @Provides
    fun provideSmartTopupPreparationSource(
            prefs: SynchronizedPrefs,
            adapter: JsonAdapter<SmartTopupPreparation>
    ): SmartTopupPreparationRepository = SmartTopupPreparationRepository(prefs, adapter)

    /**
     * From here the history, setting, limit, denomination and max-user-limit sources take
     * PreferenceStore3 rather than SynchronizedPrefs.
     */
    @Provides
    fun provideSmartTopupHistorySource(
            preferenceStore: PreferenceStore,
            adapter: JsonAdapter<SmartTopupHistory>
    ): SmartTopupHistoryRepository = SmartTopupHistoryRepository(preferenceStore, adapter)

    @Provides
    fun provideSmartTopupSettingSource(
            preferenceStore: PreferenceStore,
            adapter: JsonAdapter<SmartTopupSetting>
    ): SettingRepository = SettingRepository(preferenceStore, adapter)

    @Provides
    fun provideSmartTopupLimitSource(
            preferenceStore: PreferenceStore,
            adapter: JsonAdapter<SmartTopupLimit>
    ): LimitRepository = LimitRepository(preferenceStore, adapter)

    /**
     * The Sof source goes back to SynchronizedPrefs, unlike its neighbours.
     */
    @Provides
    fun provideSmartTopupSofSource(
            prefs: SynchronizedPrefs,
            adapter: JsonAdapter<SmartTopupSof>
    ): SofRepository = SofRepository(prefs, adapter)

    @Provides
    fun provideDenominationSource(
            preferenceStore: PreferenceStore,
            adapter: JsonAdapter<TopupBillerDenominationResponse>
    ): DenominationRepository = DenominationRepository(preferenceStore, adapter)

    @Provides
    fun provideMaxUserLimitSource(
            preferenceStore: PreferenceStore,
            adapter: JsonAdapter<MaxUserLimit>
    ): MaxUserLimitRepository = MaxUserLimitRepository(preferenceStore, adapter)
}
