package app.payment

/**
 * Stand-in for the runtime-permission library the app used: handed to a listener when a rationale
 * should be shown; continuing asks the system for the permissions.
 */
fun interface RationaleContinuation {
    fun continuePermissionRequest()
}
