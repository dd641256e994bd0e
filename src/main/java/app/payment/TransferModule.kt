package app.payment

import com.elvevio.md.core.entity.transfer.TransferPreparation
import com.elvevio.md.core.entity.transfer.TransferScheduled
import com.elvevio.md.core.entity.transfer.TransferScheduledUpdatePreparationRequest
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineDispatcher
import retrofit2.Retrofit

/**
 * Provides the transfer services and the preference-backed stores the transfer flows share.
 */
@Module
class TransferModule {

    @Provides
    fun provideTransferService(retrofit: Retrofit): TransferPreparationApi {
        return retrofit.create(TransferPreparationApi::class.java)
    }

    @Provides
    fun provideTransferRepository(api: TransferPreparationApi): TransferRequestHandler {
        return TransferRequestHandler(api)
    }

    @Provides
    fun provideTransferTracker(preferences: SynchronizedPrefs): PreferenceClearer {
        return PreferenceClearer(preferences)
    }

    @Provides
    fun provideTransferAnalytics(preferences: SynchronizedPrefs): PreferenceRemover {
        return PreferenceRemover(preferences)
    }

    @Provides
    fun provideTransferNotifier(preferences: SynchronizedPrefs): PreferenceWriter2 {
        return PreferenceWriter2(preferences)
    }

    @Provides
    fun provideEventLogger(preferences: SynchronizedPrefs): ScheduledTransferFailedEvent {
        return ScheduledTransferFailedEvent(preferences)
    }

    @Provides
    fun provideTransferValidator(preferences: SynchronizedPrefs, store: PreferenceStore3): SecureSessionState {
        return SecureSessionState(preferences, store)
    }

    @Provides
    fun provideTransferPreparationSync(
        preferences: SynchronizedPrefs,
        state: TransferPreparationState,
        scope: ViewModelScope
    ): TransferPreparationSaver {
        return TransferPreparationSaver(preferences, state, scope)
    }

    @Provides
    fun provideTransferPreparationAdapter(moshi: Moshi): EntityStore<TransferPreparation> {
        return EntityStore(moshi.adapter(TransferPreparation::class.java))
    }

    @Provides
    fun provideTransferPreparationStore(
        preferences: SynchronizedPrefs,
        adapter: JsonAdapter<TransferPreparation>
    ): TransferPreparationState {
        return TransferPreparationState(preferences, adapter)
    }

    @Provides
    fun provideTransferScheduledAdapter(moshi: Moshi): EntityStore<TransferScheduled> {
        return EntityStore(moshi.adapter(TransferScheduled::class.java))
    }

    @Provides
    fun provideTransferScheduledStore(
        preferences: SynchronizedPrefs,
        adapter: JsonAdapter<TransferScheduled>
    ): TransferScheduledState {
        return TransferScheduledState(preferences, adapter)
    }

    @Provides
    fun provideTransferScheduledUpdateAdapter(moshi: Moshi): EntityStore<TransferScheduledUpdatePreparationRequest> {
        return EntityStore(moshi.adapter(TransferScheduledUpdatePreparationRequest::class.java))
    }

    @Provides
    fun provideTransferScheduledUpdateStore(
        preferences: SynchronizedPrefs,
        adapter: JsonAdapter<TransferScheduledUpdatePreparationRequest>
    ): TransferScheduledUpdateHolder {
        return TransferScheduledUpdateHolder(preferences, adapter)
    }

    @Provides
    fun provideTransferCoordinator(
        preferences: SynchronizedPrefs,
        holder: TransferScheduledUpdateHolder,
        state: TransferScheduledState
    ): ScheduledTransferEvent {
        return ScheduledTransferEvent(preferences, holder, state)
    }

    @Provides
    fun provideTransferMapper(casaDao: AbstractCasaDao, bankStore: BankStore): SuspendUseCaseRunner {
        return SuspendUseCaseRunner(casaDao, bankStore)
    }

    /** The transfer execution service TransferRepository3 calls, built from Retrofit apart from TransferPreparationApi. */
    @Provides
    fun provideTransferLookupService(retrofit: Retrofit): TransferApi {
        return retrofit.create(TransferApi::class.java)
    }

    @Provides
    fun provideTransferDispatcherRepository(api: TransferApi, dispatcher: CoroutineDispatcher): TransferRepository3 {
        return TransferRepository3(api, dispatcher)
    }

    /** The selected-bank store BankStorageFactory asks for, kept in the secure preference store as JSON. */
    @Provides
    fun provideTransferCache(store: PreferenceStore3, moshi: Moshi): BankStorage {
        return BankStorageImpl(store, moshi)
    }
}
