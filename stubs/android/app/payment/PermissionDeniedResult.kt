package app.payment

/**
 * Stand-in for the runtime-permission library the app used: the outcome of a multiple-permission
 * check; empty [deniedPermissions] means every permission was granted.
 */
data class PermissionDeniedResult(
    val grantedPermissions: List<String>,
    val deniedPermissions: List<PermissionResult>
)
