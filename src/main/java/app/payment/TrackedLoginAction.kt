/*
 * Invoking this sends dispatch the same codes as IdentityTrackAction, together with the view model
 * and its identity hash code.
 */
package app.payment

internal class TrackedLoginAction(
    private val view: QrisTransferViewModel2
) : (() -> Unit) {
    override fun invoke() {
        trackObject()
    }

    private fun trackObject() {
        QrisTransferViewModel2.dispatch(arrayOf<Any?>(view), 79939393, -79939389, System.identityHashCode(view))
    }
}
