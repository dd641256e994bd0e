package app.payment

import com.elvevio.md.core.entity.home.UserProfile
import com.elvevio.md.core.entity.home.UserSetting
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import javax.inject.Inject

/**
 * Keeps the user profile as JSON under the "profile" key.
 */
class UserProfileStore @Inject constructor(
    val localStore: SynchronizedPrefs,
    val moshi: Moshi
) {

    /** The preferences the profile is kept in, as the device info repository names them. */
    val pref: SynchronizedPrefs get() = localStore


    fun readProfile(): UserProfile? =
        localStore.getString("profile")?.let { json ->
            moshi.adapter<UserProfile>(UserProfile::class.java, Util.NO_ANNOTATIONS, null).fromJson(json)
        }

    /** The stored profile, as the view models read it. */
    fun getProfile(): UserProfile? = readProfile()

    /** The stored profile, under the name the account and version view models read it by. */
    fun currentProfile(): UserProfile? = readProfile()

    /**
     * Does nothing when there is no stored profile. A setting whose key already exists has its
     * value replaced in place. Otherwise the setting is added at the end.
     */
    fun saveSetting(setting: UserSetting) {
        val profile = readProfile() ?: return
        profile.settings.toMutableList().apply {
            val existingSetting = find { it.key == setting.key }
            if (existingSetting != null) {
                existingSetting.value = setting.value
            } else {
                add(setting)
            }
        }.let {
            // Settings are copied into a new list and assigned back, so the profile holds the
            // updated list before it is written.
            profile.settings = it
            val updatedJson = moshi.adapter<UserProfile>(UserProfile::class.java, Util.NO_ANNOTATIONS, null).toJson(profile)
            localStore.putString("profile", updatedJson)
        }
    }

    /**
     * The profile is written back even when no setting has the key. In that case the same content
     * is stored again.
     */
    fun updateSettingValue(key: String, value: String) {
        val profile = readProfile()?.apply {
            settings.find { it.key == key }?.value = value
        }
        profile?.let {
            val updatedJson = moshi.adapter<UserProfile>(UserProfile::class.java, Util.NO_ANNOTATIONS, null).toJson(it)
            localStore.putString("profile", updatedJson)
        }
    }
}
