/*
 * Invoking this sends dispatch the same codes as ObjectTrackAction, together with the view model
 * and its identity hash code.
 */
package app.payment

internal class TrackedObjectAction(
    private val view: QrisTransferViewModel2
) : (() -> Unit) {
    override fun invoke() {
        trackObject()
    }

    private fun trackObject() {
        QrisTransferViewModel2.dispatch(arrayOf<Any?>(view), 1465196785, -1465196784, System.identityHashCode(view))
    }
}
