package app.payment

import com.squareup.moshi.Moshi
import dagger.Provides as Injectable
import retrofit2.Retrofit as ServiceFactory
import app.payment.DataStore as CategoryDao

class RepositoryModule {

    /**
     * Each provider builds a new instance per call; any sharing is up to the injector.
     */
    @Injectable
    fun provideApiService(serviceFactory: ServiceFactory): ProfileSettingsApi = serviceFactory.create(ProfileSettingsApi::class.java)

    @Injectable
    fun provideLocalCache(synchronizedPrefs: SynchronizedPrefs, preferenceStore: PreferenceStore3, userProfileStore: UserProfileStore): ProfileSettingsRepository = ProfileSettingsRepository(synchronizedPrefs, preferenceStore, userProfileStore)

    @Injectable
    fun provideJsonCodec(androidContext: AndroidContext, moshi: Moshi): AssetJsonReader = AssetJsonReader(androidContext, moshi)

    @Injectable
    fun provideRemoteSource(api: ProfileSettingsApi, dispatcher: DispatcherProvider): ProfileSettingsRepository2 = ProfileSettingsRepository2(api, dispatcher)

    @Injectable
    fun provideCategoryRepository(itemSource: ItemSource, reader: AssetJsonReader): LandingSettingsHolder = LandingSettingsHolder(itemSource, reader)

    /**
     * Both holders take the same asset reader, so defaults come through one JSON decoding path.
     */
    @Injectable
    fun provideMenuItemRepository(database: CategoryDao, reader: AssetJsonReader): SettingsCategoryHolder = SettingsCategoryHolder(database, reader)

}
