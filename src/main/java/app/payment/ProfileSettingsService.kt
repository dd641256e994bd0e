package app.payment

/**
 * The profile-settings service over [repository], as ProfileSettingsServiceFactory builds it; no
 * caller of the tree reads it yet.
 */
class ProfileSettingsService(
    private val repository: ProfileSettingsRepository3,
)
