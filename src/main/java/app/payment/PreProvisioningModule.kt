/*
 * Dagger providers for pre-provisioning. Retrofit creates BannerApi, which feeds BannerRepository.
 * Moshi builds the Registration adapter, which RegistrationRepository2 takes along with
 * SynchronizedPrefs.
 */
package app.payment

import com.elvevio.md.core.entity.preprovisioning.Registration
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import dagger.Provides
import retrofit2.Retrofit

class PreProvisioningModule {

    @Provides
    fun provideBannerApi(retrofit: Retrofit): BannerApi = retrofit.create(BannerApi::class.java)

    @Provides
    fun provideRegistrationRepository(
        preferences: SynchronizedPrefs,
        registrationAdapter: JsonAdapter<Registration>
    ): RegistrationRepository2 = RegistrationRepository2(preferences, registrationAdapter)

    @Provides
    fun provideRegistrationAdapter(moshi: Moshi): JsonAdapter<Registration> =
        moshi.adapter(Registration::class.java, Util.NO_ANNOTATIONS, null)

    @Provides
    fun provideBannerRepository(bannerApi: BannerApi) = BannerRepository(bannerApi)
}
