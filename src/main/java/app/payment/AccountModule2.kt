/*
 * Builds the additional-account object graph through provider methods: Retrofit creates
 * AccountApi2 for the remote data source, while SynchronizedPrefs and the Moshi-supplying
 * ViewModelScope feed the local storage and response cache, and the repository combines these with
 * dispatchers.
 */
package app.payment

import dagger.Provides
import retrofit2.Retrofit
import app.payment.AdditionalAccountDataSource as AccountRequestHandler
import app.payment.AdditionalAccountStorage as ApiContext
import app.payment.AppConfigStore as AccountConfig

class AccountModule2 {

    @Provides
    fun provideAccountApi(retrofit: Retrofit): AccountApi2 =
        retrofit.create(AccountApi2::class.java)

    @Provides
    fun provideAccountRemoteDataSource(api: AccountApi2): AccountRequestHandler =
        AccountRequestHandler(api)

    @Provides
    fun provideAccountLocalDataSource(
        prefs: SynchronizedPrefs,
        moshiProvider: ViewModelScope,
    ): ApiContext =
        ApiContext(prefs, moshiProvider)

    /**
     * Arguments are passed in the constructor's order: cache, local storage, remote source, then
     * dispatchers.
     */
    @Provides
    fun provideAccountRepository(
        responseCache: AccountResponseCache,
        localDataSource: ApiContext,
        remoteDataSource: AccountRequestHandler,
        dispatchers: DispatcherProvider,
    ): AdditionalAccountRepository =
        AdditionalAccountRepository(responseCache, localDataSource, remoteDataSource, dispatchers)

    /**
     * The cache gets both preference stores, and AccountResponseCache decides which store each
     * saved response goes to.
     */
    @Provides
    fun provideAccountResponseCache(
        prefs: SynchronizedPrefs,
        fallbackPrefs: PreferenceStore3,
        moshiProvider: ViewModelScope,
        config: AccountConfig,
    ): AccountResponseCache =
        AccountResponseCache(prefs, fallbackPrefs, moshiProvider, config)
}
