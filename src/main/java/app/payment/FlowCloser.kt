/*
 * A no-argument action that clears the session for the fragment through SessionActions.
 */
package app.payment

internal class FlowCloser(private val fragment: QrPayFragment) : () -> Unit {
    override fun invoke() {
        closeFlow()
    }

    private fun closeFlow() {
        SessionActions.clearSession(fragment)
    }
}
