package app.payment

import com.squareup.moshi.Moshi
import javax.inject.Inject

/**
 * Keeps the terms acceptance flag in preferences under the key "isTncAccepted".
 */
class TncPreferenceStore @Inject constructor(
    val preferences: PreferenceStore3,
    private val synchronizedPrefs: SynchronizedPrefs,
    val moshi: Moshi,
) : BasePreferenceRepository(synchronizedPrefs, preferences) {

    // The stored flag is set to the value passed in.
    fun updateTncAccepted(accepted: Boolean) {
        preferences.putBoolean("isTncAccepted", accepted)
    }
}
