/*
 * Tells Hilt how to build the provisioning and threat detection objects for the app-wide singleton
 * component. Retrofit yields the service interfaces, which feed the wrapper services, while the
 * stores and Moshi feed the cache reader, the session and the storage context.
 */
package app.payment

import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import retrofit2.Retrofit

@InstallIn(SingletonComponent::class)
@Module
class ProvisioningModule {
    /**
     * Retrofit.create generates the interface implementation; with no scope annotation, Dagger
     * calls this again for each request.
     */
    @Provides
    fun provideProvisioningService(retrofit: Retrofit): ProvisioningService =
        retrofit.create(ProvisioningService::class.java)

    /** [provideProvisioningService] under the name ProvisioningServiceProvider calls it by. */
    fun resolveProvisioningService(retrofit: Retrofit): ProvisioningService =
        provideProvisioningService(retrofit)

    @Provides
    fun provideProvisioningCacheReader(
        sessionStore: PreferenceStore3,
        localCache: SynchronizedPrefs,
        moshi: Moshi
    ): ProvisioningCacheReader =
        ProvisioningCacheReader(sessionStore, localCache, moshi)

    /** [provideProvisioningCacheReader] under the name ProvisioningCacheReaderProvider calls it by. */
    fun provideProvisioningApi(
        sessionStore: PreferenceStore3,
        localCache: SynchronizedPrefs,
        moshi: Moshi
    ): ProvisioningCacheReader = provideProvisioningCacheReader(sessionStore, localCache, moshi)

    /**
     * Because this depends on ProvisioningService, building ProvisioningService3 also triggers the
     * Retrofit binding above.
     */
    @Provides
    fun provideProvisioningService3(service: ProvisioningService): ProvisioningService3 =
        ProvisioningService3(service)

    /**
     * The parameters arrive in a different order than ProvisioningSession's constructor takes
     * them, so keep the call's argument order when editing.
     */
    @Provides
    fun provideProvisioningSession(
        sessionStore: PreferenceStore3,
        localCache: SynchronizedPrefs,
        userCache: UserProfileSync,
        sessionHelper: WidgetRepository
    ): ProvisioningSession =
        ProvisioningSession(userCache, sessionHelper, localCache, sessionStore)

    @Provides
    fun provideStorageContext(
        encryptedPrefs: SynchronizedPrefs,
        moshi: Moshi
    ): StorageContext =
        StorageContext(encryptedPrefs, moshi)

    @Provides
    fun provideThreatDetectionApi3(retrofit: Retrofit): ThreatDetectionApi3 =
        retrofit.create(ThreatDetectionApi3::class.java)

    /** [provideThreatDetectionApi3] under the name ThreatDetectionApi3Provider calls it by. */
    fun resolveThreatDetectionApi3(retrofit: Retrofit): ThreatDetectionApi3 =
        provideThreatDetectionApi3(retrofit)

    /**
     * ThreatDetectionService is built from the Retrofit-created ThreatDetectionApi3 binding above.
     */
    @Provides
    fun provideThreatDetectionService(api: ThreatDetectionApi3): ThreatDetectionService =
        ThreatDetectionService(api)
}
