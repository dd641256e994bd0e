/*
 * Wraps a UserSetting the caller has already built in a UserSettingRequest, passes it to the
 * repository's saveUserSetting, and returns that call's result.
 */
package app.payment

import com.elvevio.md.core.entity.home.UserSetting
import com.elvevio.md.core.entity.profilesettings.UserSettingRequest
import javax.inject.Inject

class UserSettingSaver @Inject constructor(
    private val service: ProfileSettingsRepository3,
) {
    fun saveUserSetting(setting: UserSetting) = service.saveUserSetting(UserSettingRequest(setting))
}
