/*
 * On each invoke, calls navigateAfterSignature on the held DigitalSignViewModel.
 */
package app.payment

class ServiceStopAction(private val flow: DigitalSignViewModel) : Function0<Unit> {

    override fun invoke() {
        stopFlow()
    }

    private fun stopFlow() {
        flow.navigateAfterSignature()
    }
}
