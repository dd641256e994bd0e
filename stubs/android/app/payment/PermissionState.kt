package app.payment

/**
 * Stand-in for the runtime-permission library the app used: one requested permission, by its
 * manifest name.
 */
data class PermissionState(val name: String)
