/*
 * Reads the current profile from the ProfileSync session and sets its cardCenterStatus. It then
 * writes the whole profile back as JSON under the key profile.
 */
package app.payment

import com.elvevio.md.core.entity.home.UserProfile
import javax.inject.Inject

class UserProfileUpdater @Inject constructor(
    private val profileSync: ProfileSync
) {
    fun updateProfile(cardCenterStatus: String) {
        val session = profileSync.session
        val profile = session.get()
        // When there is no current profile, nothing is written, so the status is dropped instead
        // of being stored alone.
        if (profile != null) {
            profile.cardCenterStatus = cardCenterStatus
            session.prefs.putString(
                "profile",
                session.moshi.adapter(UserProfile::class.java).toJson(profile)
            )
        }
    }
}
