package app.payment

/**
 * Stand-in for the runtime-permission library the app used (its single-permission listener):
 * receives the outcome of one [PermissionRequestBuilder.check].
 */
interface PermissionRequestListener {
    fun onPermissionGranted()

    fun onPermissionRationaleShouldBeShown(r: RationaleContinuation?)

    fun onPermissionDenied(result: PermissionResult?)
}
