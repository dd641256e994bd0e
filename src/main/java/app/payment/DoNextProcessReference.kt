/*
 * Exposes the screen's next-process step as a plain no-argument function.
 */
package app.payment

class DoNextProcessReference(private val receiver: PaymentScreen) : () -> Unit {
    private fun invokeDoNextProcess() {
        receiver.doNextProccess()
    }

    override fun invoke() {
        invokeDoNextProcess()
    }
}
