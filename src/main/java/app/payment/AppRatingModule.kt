/*
 * Wires the rating chain by hand: Retrofit creates AppRatingApi, which feeds AppRatingRepository,
 * which together with a DispatcherProvider builds AppRatingService, each provider taking the
 * previous one as input.
 */
package app.payment

import dagger.Provides
import retrofit2.Retrofit

class AppRatingModule {

    @Provides
    fun provideAppRatingApi(
        retrofit: Retrofit,
    ): AppRatingApi = retrofit.create(AppRatingApi::class.java)

    @Provides
    fun provideAppRatingRepository(
        api: AppRatingApi,
    ): AppRatingRepository = AppRatingRepository(api)

    @Provides
    fun provideAppRatingService(
        repository: AppRatingRepository,
        dispatcher: DispatcherProvider,
    ): AppRatingService =
        AppRatingService(repository, dispatcher)

}
