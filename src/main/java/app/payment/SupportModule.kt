/*
 * Provides a Retrofit-built VideoCallApi and a VideoCallRepository2 over it, with each created
 * once per Dagger component.
 */
package app.payment

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class SupportModule {

    @Provides
    @Singleton
    fun provideSupportApi(retrofit: Retrofit): VideoCallApi {
        return retrofit.create(VideoCallApi::class.java)
    }

    @Provides
    @Singleton
    fun createSupportStore(supportApi: VideoCallApi): VideoCallRepository2 {
        return VideoCallRepository2(supportApi)
    }
}
