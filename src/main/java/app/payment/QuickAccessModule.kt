package app.payment

import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent
import retrofit2.Retrofit

/**
 * Hilt module providing the Quick Access injectables.
 */
@Module
@InstallIn(ActivityComponent::class)
internal class QuickAccessModule {

    /**
     * Provide the main Quick Access API service.
     */
    @Provides
    fun provideQuickAccessApi(retrofit: Retrofit): QuickAccessApi2 = retrofit.create(QuickAccessApi2::class.java)

    /**
     * Provide the sequence submitter backed by the Quick Access API.
     */
    @Provides
    fun provideQuickAccessCache(
        api: QuickAccessApi2
    ): QuickAccessSequenceSubmitter = QuickAccessSequenceSubmitter(api)

    /**
     * Provide the Quick Access use case.
     * @param daoSource The DAO source for local data.
     * @param dao The synchronized preferences.
     * @param dataSource The preference store.
     */
    @Provides
    fun provideQuickAccessDataSource(
        daoSource: DaoBase,
        dao: SynchronizedPrefs,
        dataSource: PreferenceStore3
    ): QuickAccessUseCase3 = QuickAccessUseCase3(daoSource, dao, dataSource)
    /**
     * Provide the Moshi-backed preference holder.
     * @param preferenceStore The synchronized preferences.
     * @param store The Moshi instance.
     */
    @Provides
    fun provideMoshiLocalSource(
        preferenceStore: SynchronizedPrefs,
        store: Moshi
    ): PreferenceMoshiHolder = PreferenceMoshiHolder(preferenceStore, store)

    /**
     * Provide the Moshi-backed preference holder.
     * @param preferenceStore The synchronized preferences.
     * @param store The Moshi instance.
     */
    @Provides
    fun provideMoshiRemoteSource(
        preferenceStore: SynchronizedPrefs,
        store: Moshi
    ): MoshiPreferenceHolder = MoshiPreferenceHolder(preferenceStore, store)

}
