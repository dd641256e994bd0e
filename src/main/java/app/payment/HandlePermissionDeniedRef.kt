/*
 * Wraps the fragment's permission-denied handling as a no-argument function value, for example to
 * use as a denied-result callback.
 */
package app.payment

internal class HandlePermissionDeniedRef(
    private val fragment: EktpCaptureFragment
) : () -> Unit {
    override fun invoke() = invokeDenied()
    
    private fun invokeDenied() {
        fragment.handlePermissionDenied()
    }
}
