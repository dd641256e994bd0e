/*
 * Dagger providers in which Retrofit creates SettingsApiHolder, which is then wrapped in a new
 * SettingsApiClient.
 */
package app.payment

import dagger.Provides
import retrofit2.Retrofit

class ProfileSettingsModule {

    @Provides
    fun provideSettingsApi(retrofit: Retrofit): SettingsApiHolder =
        retrofit.create(SettingsApiHolder::class.java)

    @Provides
    fun provideSettingsApiClient(holder: SettingsApiHolder): SettingsApiClient =
        SettingsApiClient(holder)
}
