/*
 * Invoking this passes the view model, two fixed integer codes and its identity hash code to
 * QrisTransferViewModel2.dispatch.
 */
package app.payment

internal class IdentityTrackAction(
    private val view: QrisTransferViewModel2
) : (() -> Unit) {
    override fun invoke() {
        trackObject()
    }

    private fun trackObject() {
        QrisTransferViewModel2.dispatch(arrayOf<Any?>(view), 79939393, -79939389, System.identityHashCode(view))
    }
}
