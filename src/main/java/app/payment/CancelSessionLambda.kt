/*
 * Wraps a view model so that each no-argument invocation calls its handleResult.
 */
package app.payment

class CancelSessionLambda(
    private val session: MulticurrencyActivationViewModel
) : () -> Unit {

    override fun invoke(): Unit = cancelSession()

    private fun cancelSession() {
        session.handleResult()
    }
}
