/*
 * Wraps a key and a value in a UserSetting inside a UserSettingRequest, sends it through the
 * repository's setUserSetting, and returns that call's result.
 */
package app.payment

import com.elvevio.md.core.entity.home.UserSetting
import com.elvevio.md.core.entity.profilesettings.UserSettingRequest
import javax.inject.Inject

class UserSettingApi @Inject constructor(
    val service: ProfileSettingsRepository3
) {
    fun setUserSetting(key: String, value: String) = service.setUserSetting(UserSettingRequest(UserSetting(key, value)))
}
