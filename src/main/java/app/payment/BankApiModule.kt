/*
 * Gives Dagger a HomeApi created from the injected Retrofit, a BankApiRepository wrapping that
 * api, and an AccountPreloader.
 */
package app.payment

import dagger.Provides
import retrofit2.Retrofit

class BankApiModule {

    @Provides
    fun provideApi(retrofit: Retrofit): HomeApi =
        retrofit.create(HomeApi::class.java)

    @Provides
    fun createRepository(api: HomeApi): BankApiRepository = BankApiRepository(api)

    /**
     * Arguments are passed positionally, so their order must match the order of AccountPreloader's
     * constructor parameters.
     */
    @Provides
    fun createBundle(
        casaRepository: AbstractCasaDao,
        creditCardRepository: CreditCardAccountRepository3,
        widgetRepository: WidgetRepository,
        preferences: PreferenceStore3,
        logger: SynchronizedPrefs,
        sessionStore: ViewModelScope,
    ): AccountPreloader = AccountPreloader(
        casaRepository,
        creditCardRepository,
        widgetRepository,
        preferences,
        logger,
        sessionStore,
    )
}
