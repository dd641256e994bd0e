package app.payment

import javax.inject.Inject

/**
 * Only exposes the injected repository publicly; holds no logic of its own.
 */
class SettingServiceHolder @Inject constructor(
    val service: ProfileSettingsRepository3,
) {

    /** The session preferences of the profile settings, read by key. */
    val session: PreferenceStore3
        get() = service.preferences.session
}
