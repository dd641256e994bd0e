package app.payment

import app.payment.sfv
import app.payment.tia

/**
 * Each provider builds a new instance. Any sharing depends on how the sfv binding scopes it.
 */
class PersonalDataModule {

    @sfv
    fun providePersonalDataApi(retrofit: tia): PersonalDataApi =
        retrofit.e(PersonalDataApi::class.java)

    @sfv
    fun providePersonalDataRepository(
        api: PersonalDataApi
    ): PersonalDataRepository = PersonalDataRepository(api)

    /**
     * Despite its name, this provider returns a PaymentSyncTask built from prefs, the data source
     * and the scope.
     */
    @sfv
    fun providePersonalDataConnector(
        prefs: SynchronizedPrefs,
        dataSource: PreferenceStore3,
        viewModelScope: ViewModelScope
    ): PaymentSyncTask =
        PaymentSyncTask(prefs, dataSource, viewModelScope)

}
