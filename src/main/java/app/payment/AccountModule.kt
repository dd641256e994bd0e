/*
 * Dagger module that wires the CASA account stack: Retrofit builds CasaAccountApi, which feeds
 * CasaAccountService, while Moshi supplies the list adapter that AccountListCache needs and the
 * NetworkModule that AccountRepository takes. Dagger matches these by type, so the order of
 * declaration does not matter.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

/**
 * Provides the CASA account API, service, cache and repository.
 */
@Module
class AccountModule {
    /**
     * retrofit.create generates the implementation from the annotations on CasaAccountApi.
     */
    @Provides
    fun provideAccountApi(retrofit: Retrofit): CasaAccountApi =
        retrofit.create(CasaAccountApi::class.java)

    /**
     * Unscoped, like every provider here, so each injection point gets a new service.
     */
    @Provides
    fun provideAccountService(api: CasaAccountApi): CasaAccountService = CasaAccountService(api)

    /**
     * Returns a NetworkModule despite the method name; AccountRepository receives it as
     * accountService.
     */
    @Provides
    fun provideAccountStore(
        preferenceStore: PreferenceStore3,
        moshi: Moshi
    ): NetworkModule = NetworkModule(preferenceStore, moshi)

    @Provides
    fun provideAccountCache(prefs: SynchronizedPrefs, adapter: JsonAdapter<List<CasaAccount>>): AccountListCache =
        AccountListCache(prefs, adapter)

    @Provides
    fun provideAccountRepository(
        state: CasaHistorySource,
        executor: AbstractCasaDao,
        prefs: SynchronizedPrefs,
        preferenceStore: PreferenceStore3,
        accountService: NetworkModule,
        accountPreferences: AccountPreferences
    ): AccountRepository = AccountRepository(state, executor, prefs, preferenceStore, accountService, accountPreferences)

    @Provides
    fun provideAccountCacheAdapter(cache: AccountListCache): AccountCacheAdapter = AccountCacheAdapter(cache)

    // Moshi adapter for List<CasaAccount>, used by AccountListCache.
    @Provides
    fun provideAccountListAdapter(moshi: Moshi): JsonAdapter<List<CasaAccount>> =
        moshi.adapter<List<CasaAccount>>(
            Types.newParameterizedType(List::class.java, CasaAccount::class.java)
        )
}
