/*
 * Dagger provider methods for the profile settings API, the local and remote repositories, the
 * JSON asset reader and the two menu stores that MenuRepository reads.
 */
package app.payment

import android.content.Context
import com.squareup.moshi.Moshi
import dagger.Provides
import retrofit2.Retrofit
import app.payment.DataStore as CategoryDao

class RepositoryModule {

    /**
     * Retrofit builds the implementation from the ProfileSettingsApi interface.
     */
    @Provides
    fun provideApiService(serviceFactory: Retrofit): ProfileSettingsApi = serviceFactory.create(ProfileSettingsApi::class.java)

    @Provides
    fun provideLocalCache(synchronizedPrefs: SynchronizedPrefs, preferenceStore: PreferenceStore3, userProfileStore: UserProfileStore): ProfileSettingsRepository = ProfileSettingsRepository(synchronizedPrefs, preferenceStore, userProfileStore)

    /**
     * Both menu holders below receive this reader as well as their store.
     */
    @Provides
    fun provideJsonCodec(androidContext: Context, moshi: Moshi): AssetJsonReader = AssetJsonReader(androidContext, moshi)

    @Provides
    fun provideRemoteSource(api: ProfileSettingsApi, dispatcher: DispatcherProvider): ProfileSettingsRepository2 = ProfileSettingsRepository2(api, dispatcher)

    /**
     * MenuRepository takes this holder as categorySource and reads menu items through it.
     */
    @Provides
    fun provideCategoryRepository(itemSource: ItemSource, reader: AssetJsonReader): LandingSettingsHolder = LandingSettingsHolder(itemSource, reader)

    /**
     * CategoryDao is the import alias for DataStore. MenuRepository takes this holder as
     * menuSource and reads categories through it.
     */
    @Provides
    fun provideMenuItemRepository(database: CategoryDao, reader: AssetJsonReader): SettingsCategoryHolder = SettingsCategoryHolder(database, reader)

}
