/*
 * Dagger module that builds ContactApi from the injected Retrofit and wraps it in a
 * ContactRepository; unscoped, so each injection gets a new instance.
 */
package app.payment

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class ContactModule {

    @Provides
    fun provideContactApi(retrofit: Retrofit): ContactApi {
        return retrofit.create(ContactApi::class.java)
    }

    @Provides
    fun provideContactRepository(api: ContactApi): ContactRepository {
        return ContactRepository(api)
    }
}
