package app.payment

import dagger.Module
import dagger.Provides as Injectable
import retrofit2.Retrofit

@Module
class ContactModule {

    @Injectable
    fun provideContactApi(retrofit: Retrofit): ContactApi {
        return retrofit.create(ContactApi::class.java)
    }

    @Injectable
    fun provideContactRepository(api: ContactApi): ContactRepository {
        return ContactRepository(api)
    }
}
