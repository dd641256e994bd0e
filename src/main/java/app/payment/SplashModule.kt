/*
 * Dagger module that builds the splash and config objects. It creates MobileApi from Retrofit and
 * wraps it in MobileApiRepository, and it builds Moshi adapters for a list of AppConfig and for
 * LanguagePack. The same LanguagePack adapter type feeds both the cached and the bundled pack
 * loaders. No provider has a scope annotation, so Dagger builds a new instance for each injection.
 */
package app.payment

import android.content.Context
import com.elvevio.md.core.entity.splash.AppConfig
import com.elvevio.md.core.entity.splash.LanguagePack
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class SplashModule {
    @Provides
    fun provideSplashService(retrofit: Retrofit): MobileApi = retrofit.create(MobileApi::class.java)

    @Provides
    fun provideRemoteSource(service: MobileApi): MobileApiRepository = MobileApiRepository(service)

    @Provides
    fun provideLocalCache(deviceInfoPrefs: SynchronizedPrefs): DeviceInfoStore =
        DeviceInfoStore(deviceInfoPrefs)

    @Provides
    fun provideRemoteConfig(
        configPrefs: PreferenceStore3,
        deviceInfoPrefs: SynchronizedPrefs,
        moshi: Moshi
    ): AppConfigRepository2 = AppConfigRepository2(configPrefs, deviceInfoPrefs, moshi)

    /**
     * Uses the same adapter type as the bundled loader, so cached and bundled packs parse alike.
     */
    @Provides
    fun provideLanguagePackStore(
        prefsStore: PreferenceStore3,
        adapter: JsonAdapter<LanguagePack>
    ): LanguagePackCache = LanguagePackCache(prefsStore, adapter)

    @Provides
    fun provideSplashStore(
        localCache: DeviceInfoStore,
        remoteConfig: AppConfigRepository2,
        splashLocalSource: SplashLocalSource,
        deviceInfoPrefs: SynchronizedPrefs,
        configPrefs: PreferenceStore3
    ): DeviceProfileSyncer = DeviceProfileSyncer(
        localCache,
        remoteConfig,
        splashLocalSource,
        deviceInfoPrefs,
        configPrefs
    )

    /**
     * The parameterized type lets Moshi decode a JSON array into a list of AppConfig.
     */
    @Provides
    fun provideAppConfigAdapter(moshi: Moshi): JsonAdapter<List<AppConfig>> = moshi.adapter(
        Types.newParameterizedType(
            MutableList::class.java,
            AppConfig::class.java
        ),
        Util.NO_ANNOTATIONS,
        null
    )

    @Provides
    fun provideLanguagePackAdapter(moshi: Moshi): JsonAdapter<LanguagePack> =
        moshi.adapter(LanguagePack::class.java, Util.NO_ANNOTATIONS, null)

    @Provides
    fun provideAssetStore(
        context: Context,
        jsonAdapter: JsonAdapter<LanguagePack>
    ): LanguagePackRawLoader = LanguagePackRawLoader(context, jsonAdapter)
}
