package app.payment

import com.squareup.moshi.Moshi
import javax.inject.Inject

/**
 * Holds the preference store and Moshi together for one injection.
 */
class SettingsJsonHolder @Inject constructor(
    val preferences: PreferenceStore3,
    val moshi: Moshi
) {
    /**
     * Whether the prelogin quick access is on: the "prelogin.quick.access" preference, which the
     * quick-access configuration stores as the string "true"; null when it was never stored.
     */
    fun isActive(): Boolean? = preferences.getString("prelogin.quick.access")?.toBoolean()
}
