package app.payment

import dagger.Provides as ProviderMethod
import retrofit2.Retrofit as ApiClient

class FcmProvidersModule {

    @ProviderMethod
    fun provideFcmApi(apiClient: ApiClient): FcmTokenApi =
        apiClient.create(FcmTokenApi::class.java)

    @ProviderMethod
    fun provideRepository(
        api: FcmTokenApi
    ): FcmTokenService =
        FcmTokenService(api)

    @ProviderMethod
    fun provideTokenStore(
        prefs: SynchronizedPrefs
    ) = FcmTokenHolder(prefs)

    @ProviderMethod
    fun provideDependencies(
        store: FcmTokenHolder,
        repository: FcmTokenService,
        dispatchers: DispatcherProvider
    ) = FcmTokenDependencies(store, repository, dispatchers)
}
