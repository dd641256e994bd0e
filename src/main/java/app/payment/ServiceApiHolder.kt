package app.payment

/**
 * Holds the profile settings repository that ServiceApiHolderFactory passes, as the other service
 * holders over it do (AuthServiceHolder, EmailServiceHolder); no caller of the tree reads it yet.
 */
class ServiceApiHolder(
    val service: ProfileSettingsRepository3,
)
