/*
 * Builds the FCM token graph for injection: Retrofit gives FcmTokenApi, which feeds
 * FcmTokenService, and SynchronizedPrefs gives FcmTokenHolder. Both go with DispatcherProvider
 * into FcmTokenDependencies. No method is scoped, so each request builds new objects.
 */
package app.payment

import dagger.Provides
import retrofit2.Retrofit

class FcmProvidersModule {

    @Provides
    fun provideFcmApi(apiClient: Retrofit): FcmTokenApi =
        apiClient.create(FcmTokenApi::class.java)

    @Provides
    fun provideRepository(
        api: FcmTokenApi
    ): FcmTokenService =
        FcmTokenService(api)

    @Provides
    fun provideTokenStore(
        prefs: SynchronizedPrefs
    ) = FcmTokenHolder(prefs)

    @Provides
    fun provideDependencies(
        store: FcmTokenHolder,
        repository: FcmTokenService,
        dispatchers: DispatcherProvider
    ) = FcmTokenDependencies(store, repository, dispatchers)
}
