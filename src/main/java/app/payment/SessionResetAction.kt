/*
 * Resets the handler's session when invoked, after the dialog for key 30272 is dismissed.
 */
package app.payment

internal class SessionResetAction(
    private val s: app.payment.EventPairHandler
) : () -> Unit {
    override fun invoke() {
        s.resetSession()
    }
}
