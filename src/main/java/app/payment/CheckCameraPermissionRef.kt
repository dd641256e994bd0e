/*
 * Wraps the fragment's camera permission check as a no-argument function value.
 */
package app.payment

internal class CheckCameraPermissionRef(
    private val fragment: EktpCaptureFragment
) : () -> Unit {
    override fun invoke() = invokeCheck()
    
    private fun invokeCheck() {
        fragment.checkCameraPermission()
    }
}
