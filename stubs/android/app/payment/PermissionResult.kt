package app.payment

/**
 * Stand-in for the runtime-permission library the app used: a denied permission; permanently
 * denied when the system will no longer ask the user for it.
 */
data class PermissionResult(val permissionName: String, val isPermanentlyDenied: Boolean)
