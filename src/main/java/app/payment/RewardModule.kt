/*
 * Provides a Retrofit-built FaceVerificationApi and a FaceVerificationInteractor over it, with
 * each created once per Dagger component.
 */
package app.payment

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class RewardModule {

    @Provides
    @Singleton
    fun provideRewardApi(retrofit: Retrofit): FaceVerificationApi {
        return retrofit.create(FaceVerificationApi::class.java)
    }

    @Provides
    @Singleton
    fun createRewardStore(faceApi: FaceVerificationApi): FaceVerificationInteractor {
        return FaceVerificationInteractor(faceApi)
    }
}
