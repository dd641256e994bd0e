/*
 * Provides preference-backed stores as singletons. Each store pairs either SynchronizedPrefs or
 * PreferenceStore3 with the injected Moshi instance. The exception is LinkUnlinkAccountHolder,
 * which receives a ready-made Moshi adapter instead. To build that holder, Dagger first resolves
 * provideLinkUnlinkResponseAdapter, so the holder and any other injection site in the component
 * get the same adapter. ServiceModule consumes several of these stores.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.LinkUnlinkAccountExecutionResponse
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import app.payment.JsonStorage as LocalStore

@Module
class NetworkModule2 {

    /**
     * JsonStorage is imported as LocalStore, so this provider actually returns a JsonStorage.
     * ServiceModule's createNotificationRepository consumes it.
     */
    @Provides
    @Singleton
    fun createLocalStore(
        sharedPreferences: SynchronizedPrefs,
        moshi: Moshi
    ): LocalStore {
        return LocalStore(sharedPreferences, moshi)
    }

    @Provides
    @Singleton
    fun createSessionStore(
        sharedPreferences: SynchronizedPrefs,
        moshi: Moshi
    ): SecretKeyStore {
        return SecretKeyStore(sharedPreferences, moshi)
    }

    /**
     * The token, OTP and error-mapper stores read PreferenceStore3. The local, session, auth and
     * pin stores read SynchronizedPrefs.
     */
    @Provides
    @Singleton
    fun createTokenStore(
        userSharedPreferences: PreferenceStore3,
        moshi: Moshi
    ): SettingsJsonHolder {
        return SettingsJsonHolder(userSharedPreferences, moshi)
    }

    @Provides
    @Singleton
    fun createAuthRequest(
        sharedPreferences: SynchronizedPrefs,
        moshi: Moshi
    ): UserProfileStore {
        return UserProfileStore(sharedPreferences, moshi)
    }

    @Provides
    @Singleton
    fun createOtpStore(
        userSharedPreferences: PreferenceStore3,
        moshi: Moshi
    ): StaticImageAdapterProvider {
        return StaticImageAdapterProvider(userSharedPreferences, moshi)
    }

    @Provides
    @Singleton
    fun createApiErrorMapper(
        sharedPreferences: PreferenceStore3,
        moshi: Moshi
    ): CasaSerializerHolderA {
        return CasaSerializerHolderA(sharedPreferences, moshi)
    }

    @Provides
    @Singleton
    fun createPinStore(
        sharedPreferences: SynchronizedPrefs,
        moshi: Moshi
    ): MoshiPreferencesHolder {
        return MoshiPreferencesHolder(sharedPreferences, moshi)
    }

    /**
     * Because of singleton scope, the adapter for LinkUnlinkAccountExecutionResponse is built from
     * Moshi once and then reused.
     */
    @Provides
    @Singleton
    fun provideLinkUnlinkResponseAdapter(moshi: Moshi): JsonAdapter<LinkUnlinkAccountExecutionResponse> {
        return moshi.adapter(LinkUnlinkAccountExecutionResponse::class.java)
    }

    /**
     * The holder receives the typed adapter from the provider above instead of the Moshi instance.
     */
    @Provides
    @Singleton
    fun createLinkUnlinkAdapter(
        sharedPreferences: SynchronizedPrefs,
        adapter: JsonAdapter<LinkUnlinkAccountExecutionResponse>
    ): LinkUnlinkAccountHolder {
        return LinkUnlinkAccountHolder(sharedPreferences, adapter)
    }

}
