/*
 * Hilt module, installed in the singleton component, that builds the QR payment graph: the API
 * from Retrofit, the SynchronizedPrefs and Moshi bundles, the two caches built on them, the
 * service, and the repositories on top. None of the providers carries a scope annotation, so
 * Dagger calls each one whenever its type is requested. Two bundles of cache inputs are kept
 * apart: one bundle group goes into the session cache and the other into the transaction cache.
 */
package app.payment

import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
class QrisRepositoryModule {
    /**
     * Retrofit builds the implementation from the interface's annotations; this is the only
     * network entry point in the graph.
     */
    @Provides
    fun provideQrisApi(retrofit: Retrofit): QrisApiService {
        return retrofit.create(QrisApiService::class.java)
    }

    /**
     * The providers from here through the CpmPreparationDependencies one each pair the shared
     * SynchronizedPrefs with Moshi; the "adapter" names do not match the types they return, so go
     * by the return type.
     */
    @Provides
    fun provideQrisTransactionAdapter(
        reff: SynchronizedPrefs,
        moshi: Moshi,
    ): ValidationDependencies {
        return ValidationDependencies(
            reff,
            moshi,
        )
    }

    @Provides
    fun provideQrisListAdapter(
        reff: SynchronizedPrefs,
        moshi: Moshi,
    ): PaymentDependencies2 {
        return PaymentDependencies2(reff, moshi)
    }

    @Provides
    fun provideQrisDetailAdapter(
        reff: SynchronizedPrefs,
        moshi: Moshi,
    ): TransferDependencies {
        return TransferDependencies(reff, moshi)
    }

    @Provides
    fun provideQrisTipsAdapter(
        reff: SynchronizedPrefs,
        moshi: Moshi,
    ): GToGDependencies {
        return GToGDependencies(reff, moshi)
    }

    @Provides
    fun provideQrisBillAdapter(
        reff: SynchronizedPrefs,
        moshi: Moshi,
    ): StorageHolder4 {
        return StorageHolder4(reff, moshi)
    }

    @Provides
    fun provideQrisRefundAdapter(
        preference: SynchronizedPrefs,
        moshi: Moshi,
    ): StorageConfig {
        return StorageConfig(preference, moshi)
    }

    @Provides
    fun provideQrisSettingsAdapter(
        preference: SynchronizedPrefs,
        moshi: Moshi,
    ): CpmPreparationDependencies {
        return CpmPreparationDependencies(preference, moshi)
    }

    @Provides
    fun provideQrisRemoteDataSource(
        preferenceStore: PreferenceStore3,
    ): QrCreatesStore {
        return QrCreatesStore(preferenceStore)
    }
    /**
     * Takes the first three bundles; a change to their order must match the QrisExecutionCache
     * constructor, as the arguments are positional.
     */
    @Provides
    fun provideQrisSessionDataSource(
        preferenceStore: PreferenceStore3,
        storage: SynchronizedPrefs,
        transactionAdapter: ValidationDependencies,
        historyAdapter: PaymentDependencies2,
        settingsAdapter: TransferDependencies
    ): QrisExecutionCache {
        return QrisExecutionCache(preferenceStore,storage,transactionAdapter,historyAdapter,settingsAdapter)
    }

    /**
     * Takes the other four bundles plus PreferenceStore3, again in constructor order.
     */
    @Provides
    fun provideQrisDataSourceGroup(
        accessPrefs: PreferenceStore3,
        preference: SynchronizedPrefs,
        gtogAdapter: GToGDependencies,
        billAdapter: StorageHolder4,
        refundAdapter: StorageConfig,
        settingsAdapter: CpmPreparationDependencies
    ) : QrisTransactionCache {
        return QrisTransactionCache(accessPrefs,preference,gtogAdapter,billAdapter,refundAdapter,settingsAdapter)
    }

    /**
     * QrPaymentService depends only on the Retrofit API, so it is the one piece that talks to the
     * network.
     */
    @Provides
    fun provideQrisTransactionRepository(
        apiService: QrisApiService,
    ): QrPaymentService {
        return QrPaymentService(apiService)
    }
    /**
     * QrisPaymentRepository2 is the only binding here that gets both caches.
     */
    @Provides
    fun provideQrisRepositoryComponent(
        remoteDataSource: QrCreatesStore,
        sessionDataSource: QrisExecutionCache,
        transferChunkSource: QrisTransactionCache,
        transactionRepository: QrPaymentService,
        dispatchers: DispatcherProvider
    ): QrisPaymentRepository2 {
        return QrisPaymentRepository2(remoteDataSource,sessionDataSource,transferChunkSource,transactionRepository,dispatchers)
    }

    @Provides
    fun provideQrisRepository(
        remoteSource: QrCreatesStore,
        sessionSource: QrisExecutionCache,
        transactionRepository: QrPaymentService,
        repositoryHolder: QrisServiceHolder,
        dispatchers: DispatcherProvider,
    ) : QrisRepository {
        return QrisRepository(remoteSource,sessionSource,transactionRepository,repositoryHolder,dispatchers)
    }

    @Provides
    fun provideQrisSessionHolder(session: QrisExecutionCache): QrisSessionHolder {
        return QrisSessionHolder(session)
    }

    /**
     * Note the argument order differs from QrisPaymentRepository2: the transaction cache comes
     * first.
     */
    @Provides
    fun provideQrisTransferRepository(
        transferChunkSource: QrisTransactionCache,
        remoteDataSource: QrCreatesStore,
        transactionRepository: QrPaymentService,
        dispatchers: DispatcherProvider
    ): QrisPaymentRepository {
        return QrisPaymentRepository(transferChunkSource,remoteDataSource,transactionRepository,dispatchers)
    }

    /**
     * Wraps QrCreatesStore alone.
     */
    @Provides
    fun provideQrisCacheDataSource(
        remoteSource: QrCreatesStore,
    ) : QrisRepositoryHolder {
        return QrisRepositoryHolder(remoteSource)
    }
}
