package app.payment

import com.elvevio.md.core.entity.mtr.MtrDebitSelection
import com.elvevio.md.core.entity.mtr.MtrExecution
import com.elvevio.md.core.entity.mtr.MtrPlacementPreparation
import com.elvevio.md.core.entity.mtr.MtrPreparation
import com.elvevio.md.core.entity.mtr.MtrProduct
import com.elvevio.md.core.entity.mtr.MtrProductPreparation
import com.elvevio.md.core.entity.mtr.MtrWithdrawalPreparation
import com.elvevio.md.core.entity.mtr.Purpose
import com.elvevio.md.core.entity.mtr.SavingPlan
import com.elvevio.md.core.entity.mtr.UpdatePreparation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import dagger.Provides
import com.squareup.moshi.internal.Util
import retrofit2.Retrofit
import app.payment.PreferenceStore3 as PreferenceStore

// Dependency-injection module that wires together the data sources for the MTR preparation steps
class MtrModule {
    // Provides the MTR service interface used to communicate with the backend API
    @Provides
    fun provideApiService(retrofit: Retrofit): MtrApiService =
        retrofit.create(MtrApiService::class.java)

    // Provides the remote data source backed by the MTR service
    @Provides
    fun provideMtrRemoteDataSource(api: MtrApiService): MtrRepository =
        MtrRepository(api)

    // Builds a JSON adapter for MtrProduct
    @Provides
    fun provideMtrProductAdapter(moshi: Moshi): JsonAdapter<MtrProduct> =
        moshi.adapter(MtrProduct::class.java, Util.NO_ANNOTATIONS, null)

    // Stores and restores the selected MTR product in the preference store
    @Provides
    fun provideMtrProductRepository(
        preferenceStore: PreferenceStore,
        adapter: JsonAdapter<MtrProduct>,
    ): MtrProductSource = MtrProductSource(preferenceStore, adapter)

    // Builds a JSON adapter for MtrDebitSelection
    @Provides
    fun provideMtrDebitSelectionAdapter(moshi: Moshi): JsonAdapter<MtrDebitSelection> =
        moshi.adapter(MtrDebitSelection::class.java, Util.NO_ANNOTATIONS, null)

    // Stores and restores the selected debit account in the preference store
    @Provides
    fun provideMtrDebitSelectionRepository(
        preferenceStore: PreferenceStore,
        adapter: JsonAdapter<MtrDebitSelection>,
    ): DebitSelectionHolder = DebitSelectionHolder(preferenceStore, adapter)

    // Builds a JSON adapter for UpdatePreparation
    @Provides
    fun provideUpdatePreparationAdapter(moshi: Moshi): JsonAdapter<UpdatePreparation> =
        moshi.adapter(UpdatePreparation::class.java, Util.NO_ANNOTATIONS, null)

    // Stores and restores the update preparation in local preferences
    @Provides
    fun provideUpdatePreparationRepository(
        synchronizedPrefs: SynchronizedPrefs,
        adapter: JsonAdapter<UpdatePreparation>,
    ): UpdatePreparationSource = UpdatePreparationSource(synchronizedPrefs, adapter)

    // Builds a JSON adapter for SavingPlan
    @Provides
    fun provideSavingPlanAdapter(moshi: Moshi): JsonAdapter<SavingPlan> =
        moshi.adapter(SavingPlan::class.java, Util.NO_ANNOTATIONS, null)

    // Stores and restores the saving plan in local preferences
    @Provides
    fun provideSavingPlanRepository(
        synchronizedPrefs: SynchronizedPrefs,
        adapter: JsonAdapter<SavingPlan>,
    ): SavingPlanSource = SavingPlanSource(synchronizedPrefs, adapter)

    // Builds a JSON adapter for MtrPlacementPreparation
    @Provides
    fun providePlacementPreparationAdapter(moshi: Moshi): JsonAdapter<MtrPlacementPreparation> =
        moshi.adapter(MtrPlacementPreparation::class.java, Util.NO_ANNOTATIONS, null)

    // Stores and restores the placement preparation in local preferences
    @Provides
    fun providePlacementPreparationRepository(
        synchronizedPrefs: SynchronizedPrefs,
        adapter: JsonAdapter<MtrPlacementPreparation>,
    ): PlacementPreparationSource = PlacementPreparationSource(synchronizedPrefs, adapter)

    // Builds a JSON adapter for MtrExecution
    @Provides
    fun provideMtrExecutionAdapter(moshi: Moshi): JsonAdapter<MtrExecution> =
        moshi.adapter(MtrExecution::class.java, Util.NO_ANNOTATIONS, null)

    // Builds a JSON adapter for MtrPreparation
    @Provides
    fun provideMtrPreparationAdapter(moshi: Moshi): JsonAdapter<MtrPreparation> =
        moshi.adapter(MtrPreparation::class.java, Util.NO_ANNOTATIONS, null)

    // Combines the preferences and the execution, preparation and debit-selection adapters into one data source
    @Provides
    fun provideMtrCombinedRepository(
        synchronizedPrefs: SynchronizedPrefs,
        executionAdapter: JsonAdapter<MtrExecution>,
        preparationAdapter: JsonAdapter<MtrPreparation>,
        debitSelectionAdapter: JsonAdapter<MtrDebitSelection>,
    ): MtrDataSources = MtrDataSources(synchronizedPrefs, executionAdapter, preparationAdapter, debitSelectionAdapter)

    // Builds a JSON adapter for MtrWithdrawalPreparation
    @Provides
    fun provideWithdrawalPreparationAdapter(moshi: Moshi): JsonAdapter<MtrWithdrawalPreparation> =
        moshi.adapter(MtrWithdrawalPreparation::class.java, Util.NO_ANNOTATIONS, null)

    // Stores and restores the withdrawal preparation in local preferences
    @Provides
    fun provideWithdrawalPreparationRepository(
        synchronizedPrefs: SynchronizedPrefs,
        adapter: JsonAdapter<MtrWithdrawalPreparation>,
    ): WithdrawalPreparationSource = WithdrawalPreparationSource(synchronizedPrefs, adapter)

    // Builds a JSON adapter for Purpose
    @Provides
    fun providePurposeAdapter(moshi: Moshi): JsonAdapter<Purpose> =
        moshi.adapter(Purpose::class.java, Util.NO_ANNOTATIONS, null)

    // Build adapter for MtrProductPreparation JSON parsing
    @Provides
    fun provideMtrProductPreparationAdapter(moshi: Moshi): JsonAdapter<MtrProductPreparation> =
        moshi.adapter(MtrProductPreparation::class.java, Util.NO_ANNOTATIONS, null)

    // Stores and restores the purpose in local preferences
    @Provides
    fun providePurposeRepository(
        synchronizedPrefs: SynchronizedPrefs,
        adapter: JsonAdapter<Purpose>,
    ): PurposeSource = PurposeSource(synchronizedPrefs, adapter)

    // Combines the execution data sources with the withdrawal preparation source
    @Provides
    fun provideMtrRepository(
        dataSources: MtrDataSources,
        withdrawalSource: WithdrawalPreparationSource,
    ): MtrPreparationHandler = MtrPreparationHandler(dataSources, withdrawalSource)

    // Groups the preference store and the step sources for placement, saving plan, purpose, execution and update
    @Provides
    fun provideMtrCoordinator(
        preferenceStore: PreferenceStore,
        placementSource: PlacementPreparationSource,
        savingPlanSource: SavingPlanSource,
        purposeSource: PurposeSource,
        executionSource: MtrExecutionSource,
        updateSource: UpdatePreparationSource,
    ): MtrPreparationTracker = MtrPreparationTracker(
        preferenceStore, placementSource, savingPlanSource,
        purposeSource, executionSource, updateSource,
    )

    // Groups the product source, the debit selection holder and the preference store
    @Provides
    fun provideMtrProductCoordinator(
        productSource: MtrProductSource,
        debitSelectionHolder: DebitSelectionHolder,
        preferenceStore: PreferenceStore,
    ): MtrLoanFlowHolder = MtrLoanFlowHolder(productSource, debitSelectionHolder, preferenceStore)
}
