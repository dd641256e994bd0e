/*
 * Dagger module that builds the deposit data layer: a Retrofit API, a repository over it, and a
 * preparation store assembled from five prefs-backed storages. Each storage takes the shared
 * SynchronizedPrefs plus a Moshi JsonAdapter for its own entity type, and the adapter providers
 * here supply those adapters. DepositPreparationStore then bundles the storages with the prefs.
 * None of the providers carries a scope annotation, so each injection point gets a fresh instance.
 */
package app.payment

import com.elvevio.md.core.entity.deposit.DepositUpdatePreparation
import com.elvevio.md.core.entity.deposit.PlacementPreparation
import com.elvevio.md.core.entity.deposit.PlacementPreparationRequest
import com.elvevio.md.core.entity.deposit.TermDeposit
import com.elvevio.md.core.entity.deposit.WithdrawalPreparation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class DepositModule {
    /**
     * Retrofit generates the DepositApi implementation from its annotated interface at runtime.
     */
    @Provides
    fun provideComponent(retrofit: Retrofit): DepositApi = retrofit.create(DepositApi::class.java)

    /**
     * Wraps the API in a DepositRepository; the method name aside, Dagger binds by the return
     * type.
     */
    @Provides
    fun provideStateHolder(api: DepositApi): DepositRepository = DepositRepository(api)

    /**
     * Arguments are passed positionally, so their order must match the DepositPreparationStore
     * constructor; each storage argument comes from a provider further down.
     */
    @Provides
    fun provideDepositRepository(
        prefs: SynchronizedPrefs,
        termDepositStorage: TermDepositStorage,
        placementPreparationStorage: PlacementPreparationStorage,
        depositUpdatePreparationStorage: DepositUpdatePreparationStorage,
        withdrawalPreparationHolder: WithdrawalPreparationHolder,
        placementHelper: DepositPlacementHelper
    ): DepositPreparationStore =
        DepositPreparationStore(
            prefs,
            termDepositStorage,
            placementPreparationStorage,
            depositUpdatePreparationStorage,
            withdrawalPreparationHolder,
            placementHelper
        )

    /**
     * Moshi builds adapters per class, so each entity needs its own adapter binding before its
     * storage can be injected.
     */
    @Provides
    fun termDepositAdapter(moshi: Moshi): JsonAdapter<TermDeposit> = moshi.adapter(TermDeposit::class.java)

    @Provides
    fun placementPreparationRequestAdapter(moshi: Moshi): JsonAdapter<PlacementPreparationRequest> =
        moshi.adapter(PlacementPreparationRequest::class.java)

    @Provides
    fun placementPreparationAdapter(moshi: Moshi): JsonAdapter<PlacementPreparation> =
        moshi.adapter(PlacementPreparation::class.java)

    @Provides
    fun withdrawalPreparationAdapter(moshi: Moshi): JsonAdapter<WithdrawalPreparation> =
        moshi.adapter(WithdrawalPreparation::class.java)

    @Provides
    fun depositUpdatePreparationAdapter(moshi: Moshi): JsonAdapter<DepositUpdatePreparation> =
        moshi.adapter(DepositUpdatePreparation::class.java)

    /**
     * The adapter injected here is the one bound above for the same type parameter, so each
     * storage uses its own entity's Moshi mapping.
     */
    @Provides
    fun placementPreparationStore(
        prefs: SynchronizedPrefs,
        adapter: JsonAdapter<PlacementPreparation>
    ): PlacementPreparationStorage =
        PlacementPreparationStorage(prefs, adapter)

    @Provides
    fun termDepositStore(prefs: SynchronizedPrefs, adapter: JsonAdapter<TermDeposit>): TermDepositStorage =
        TermDepositStorage(prefs, adapter)

    @Provides
    fun depositUpdatePreparationStore(
        prefs: SynchronizedPrefs,
        adapter: JsonAdapter<DepositUpdatePreparation>
    ): DepositUpdatePreparationStorage =
        DepositUpdatePreparationStorage(prefs, adapter)

    @Provides
    fun withdrawalPreparationStore(
        prefs: SynchronizedPrefs,
        adapter: JsonAdapter<WithdrawalPreparation>
    ): WithdrawalPreparationHolder =
        WithdrawalPreparationHolder(prefs, adapter)

    /**
     * Despite its name, this binds DepositPlacementHelper, built with the
     * PlacementPreparationRequest adapter.
     */
    @Provides
    fun placementPreparationRequestStore(
        prefs: SynchronizedPrefs,
        adapter: JsonAdapter<PlacementPreparationRequest>
    ): DepositPlacementHelper =
        DepositPlacementHelper(prefs, adapter)

    /**
     * Both inputs come from bindings outside this module.
     */
    @Provides
    fun preferenceStore(
        writer: MaturityInstructionWriter,
        preferences: PreferenceStore3
    ): PreparationSync = PreparationSync(writer, preferences)
}
