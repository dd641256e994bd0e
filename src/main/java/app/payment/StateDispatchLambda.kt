package app.payment

import android.os.Handler
import app.payment.ModelHost.PinCreationEvent

/**
 * Routes [PinCreationEvent] values to the matching [ModelHost] handlers.
 */
class StateDispatchLambda(private val controller: ModelHost) :
    (PinCreationEvent) -> Unit {

    override fun invoke(event: PinCreationEvent) {
        dispatchEvent(event)
    }

    /**
     * Delayed reset that runs after a confirmation event.
     */
    companion object {

        private fun resetController(modelHost: ModelHost) {
            modelHost.clearController()
        }

        @JvmStatic
        fun startFlow(modelHost: ModelHost) {
            resetController(modelHost)
        }
    }

    /**
     * Records the event on the [ModelHost] and then calls the handler for that event.
     */
    private fun dispatchEvent(event: PinCreationEvent) {
        val modelHost = controller
        // The event is recorded before any handler runs, so it is stored even for values that fall
        // to the else branch.
        modelHost.recordEvent(event)
        when (event) {
            PinCreationEvent.CREATION ->
                modelHost.onCreation(event)

            PinCreationEvent.CONFIRMATION ->
                Handler().postDelayed({ startFlow(modelHost) }, 100L)

            PinCreationEvent.DOES_NOT_MATCH ->
                modelHost.restartFlow()

            PinCreationEvent.WEAK_PIN ->
                modelHost.onWeakPin()

            else -> return
        }
    }
}
