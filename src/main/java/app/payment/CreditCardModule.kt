/*
 * Declares Dagger providers for the credit card stack: Retrofit builds the API, which feeds the
 * use case, and preferences with Moshi build the API provider, which the account repository
 * combines with the cache, history source and synchronized prefs.
 */
package app.payment

import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class CreditCardModule {

    @Provides
    fun provideApi(retrofit: Retrofit): CreditCardApi =
        retrofit.create(CreditCardApi::class.java)

    @Provides
    fun provideUseCase(api: CreditCardApi): CreditCardUseCase {
        return CreditCardUseCase(api)
    }

    @Provides
    fun provideRepository(
        preferences: PreferenceStore3,
        moshi: Moshi
    ): CreditCardApiProvider {
        return CreditCardApiProvider(preferences, moshi)
    }

    @Provides
    fun provideFacade(
        cache: CreditCardAccountRepository3,
        historySource: CreditCardHistorySource,
        prefs: SynchronizedPrefs,
        preferences: PreferenceStore3,
        apiProvider: CreditCardApiProvider,
        moshi: Moshi
    ): CreditCardAccountRepository {
        // Arguments are positional, so their order follows the repository constructor's
        // parameters.
        return CreditCardAccountRepository(cache, historySource, prefs, preferences, apiProvider, moshi)
    }
}
