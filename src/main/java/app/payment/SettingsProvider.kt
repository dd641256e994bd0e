package app.payment

import com.elvevio.md.core.entity.home.UserSetting
import javax.inject.Inject

/**
 *  A provider to get saved settings from session.
 *
 *  @property profileSource the [ProfileSync] object holding the session.
 */
class SettingsProvider @Inject constructor(private val profileSource: ProfileSync) {
    /**
     * Get the settings from session.
     *
     * @return a list of settings from user profile, or a list with one empty [UserSetting].
     */
    fun getSettings(): List<UserSetting> {
        // Never returns an empty list when there is no profile or settings: callers get exactly
        // one empty setting instead.
        return profileSource.session.readProfile()?.settings ?: listOf(UserSetting())
    }
}
