package app.payment

import dagger.Provides
import retrofit2.Retrofit

/**
 * Each provider builds a new instance. Any sharing depends on how the Provides binding scopes it.
 */
class PersonalDataModule {

    @Provides
    fun providePersonalDataApi(retrofit: Retrofit): PersonalDataApi =
        retrofit.create(PersonalDataApi::class.java)

    @Provides
    fun providePersonalDataRepository(
        api: PersonalDataApi
    ): PersonalDataRepository = PersonalDataRepository(api)

    /**
     * Despite its name, this provider returns a PaymentSyncTask built from prefs, the data source
     * and the scope.
     */
    @Provides
    fun providePersonalDataConnector(
        prefs: SynchronizedPrefs,
        dataSource: PreferenceStore3,
        viewModelScope: ViewModelScope
    ): PaymentSyncTask =
        PaymentSyncTask(prefs, dataSource, viewModelScope)

}
