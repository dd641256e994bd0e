package app.payment

/**
 * Stand-in for the runtime-permission library the app used (its multiple-permissions listener):
 * receives the outcome of one [PermissionRequestBuilder.check] for several permissions.
 */
interface MultiPermissionListener {
    fun onPermissionRationaleShouldBeShown(result: MutableList<PermissionState?>?, r: RationaleContinuation?)

    fun onPermissionsChecked(result: PermissionDeniedResult?)
}
