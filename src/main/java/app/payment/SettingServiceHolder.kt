package app.payment

/**
 * Only exposes the injected repository publicly; holds no logic of its own.
 */
class SettingServiceHolder @Inject constructor(
    val service: ProfileSettingsRepository3,
) {}
