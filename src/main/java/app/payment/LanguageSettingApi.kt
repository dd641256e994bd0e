/*
 * Saves a language choice by wrapping it as the user setting under the fixed key
 * "language.preference" and sending that setting through the repository.
 */
package app.payment

import com.elvevio.md.core.entity.home.UserSetting
import com.elvevio.md.core.entity.profilesettings.UserSettingRequest
import javax.inject.Inject

class LanguageSettingApi @Inject constructor(
    private val service: ProfileSettingsRepository3,
) {
    fun setLanguagePreference(language: String) =
        service.setLanguagePreference(UserSettingRequest(UserSetting("language.preference", language)))
}
