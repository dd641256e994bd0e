package app.payment

import com.squareup.moshi.Moshi
import javax.inject.Inject

/**
 * Holds the preference store and Moshi together for one injection.
 */
class SettingsJsonHolder @Inject constructor(
    val preferences: PreferenceStore3,
    val moshi: Moshi
)
